/*
 * Pairs a street identifier string with the side of line it applies to, redeclared from
 * HasSideOfLine.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;

public interface StreetIdentifierInfo
extends HasSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetIdentifierInfo {


	/**
	 *  {@xproperty from="HasSideOfLine"}
	 */
	@Override
	public SideOfLine getSideOfLine();


	public String getStreetIdentifier();
}
