/*
 * Narrows the generic common name set to this package's types: it links to the local NameSet and
 * overrides getNameType with a covariant collection of standard-or-alternate name types.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.StandardAndAlternateNameType;

import java.util.Collection;

public interface CommonNameSet extends NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet {
	NameSet getNameSet();

	@Override
	Collection<? extends StandardAndAlternateNameType> getNameType();

}
