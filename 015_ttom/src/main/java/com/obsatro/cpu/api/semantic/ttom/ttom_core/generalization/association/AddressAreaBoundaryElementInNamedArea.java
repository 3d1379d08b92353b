/*
 * Links an address area boundary element to a named area and records which side of the line the
 * area lies on, as one association object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaBoundaryElementInNamedArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea
{
	public SideOfLine getSideOfLine();
	
	/**
	 * Deprecated lowercase-named getter; its boxed Integer type allows a null result, so callers
	 * that unbox it should check for null.
	 */
	@Deprecated
	public Integer getid();
	
	public AddressAreaBoundaryElement getAddressAreaBoundaryElement();
	public NamedArea getNamedArea();
}
