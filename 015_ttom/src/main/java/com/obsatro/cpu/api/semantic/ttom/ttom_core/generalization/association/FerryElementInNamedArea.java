/*
 * Places a ferry element in a named area and records the side of the line, in the same way as the
 * address area boundary variant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface FerryElementInNamedArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea
{
	/**
	 * SideOfLine is the same domain type used by AddressAreaBoundaryElementInNamedArea, so code
	 * handling sides can serve both.
	 */
	public SideOfLine getSideOfLine();
	public NamedArea getNamedArea();
	public FerryElement getFerryElement();
}
