/*
 * Ties a NameSet to its street name types for a road element and to a side of line. The name types
 * come as a wildcard collection that accepts no additions but null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StreetNameTypeForRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface StreetNameSet
extends HasSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetNameSet {


	public Collection< ? extends StreetNameTypeForRoadElement> getNameType();


	public NameSet getNameSet();


	/**
	 *  {@xproperty from="HasSideOfLine"}
	 */
	@Override
	public SideOfLine getSideOfLine();
}
