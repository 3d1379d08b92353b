/*
 * Pairs a street code string with the side of line it applies to, redeclared from HasSideOfLine.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;

public interface StreetCodeInfo
extends HasSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetCodeInfo {


	/**
	 *  {@xproperty from="HasSideOfLine"}
	 */
	@Override
	public SideOfLine getSideOfLine();


	public String getStreetCode();
}
