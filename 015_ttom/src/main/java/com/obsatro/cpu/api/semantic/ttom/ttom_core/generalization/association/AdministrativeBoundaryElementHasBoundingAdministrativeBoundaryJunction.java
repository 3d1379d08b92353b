/*
 * Connects an administrative boundary element to an administrative boundary junction that bounds
 * it, as a two-ended association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;

public interface AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction
{
	/**
	 * The element end of the link; getAdministrativeBoundaryJunction gives the bounding junction
	 * at the other end.
	 */
	public AdministrativeBoundaryElement getAdministrativeBoundaryElement();
	public AdministrativeBoundaryJunction getAdministrativeBoundaryJunction();

}
