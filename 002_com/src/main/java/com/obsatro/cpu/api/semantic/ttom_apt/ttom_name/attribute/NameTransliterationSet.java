/*
 * Holds one name, its language as both a dictionary code and an ISO string, and its transliterated
 * forms; the overrides narrow the generic return types to this package's Name.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface NameTransliterationSet extends NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet {
	Name getName();

	LanguageCode getLanguageCode();

	@Override
	Collection<? extends Name> getTransliteratedName();

	@Override
	String getISOLanguageCode();

	@Override
	Boolean isPrimaryName();

}
