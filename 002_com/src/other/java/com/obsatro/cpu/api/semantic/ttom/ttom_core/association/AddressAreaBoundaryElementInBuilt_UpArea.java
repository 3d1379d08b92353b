package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;

/**
 * TTOM representation of "AddressAreaBoundaryElementInBuilt_UpArea" in "Core".
 */
public interface AddressAreaBoundaryElementInBuilt_UpArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea {

	/**
	 * Getter for the attribute <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	SideOfLine getSideOfLine();

	/**
	 * Getter for the id
	 *
	 * @return The feature id, <code>null</code> else.
	 */
	@Deprecated
	@Override
	Integer getid();

	/**
	 * Getter for the associated feature <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement</code>.
	 *
	 * @return The associated feature of the association <code>Association</code>.
	 */
	AddressAreaBoundaryElement getAddressAreaBoundaryElement();

	/**
	 * Getter for the associated feature <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea</code>.
	 *
	 * @return The associated feature of the association <code>Association</code>.
	 */
	Built_UpArea getBuilt_UpArea();
}
