/*
 * Extends the generic name set with a collection of transliteration sets, each holding a name in
 * one language.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface NameSet extends NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet {
	Collection<? extends NameTransliterationSet> getNameTransliterationSet();

}
