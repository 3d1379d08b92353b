package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;

/**
 * <!-- begin-user-doc --> AdministrativeBoundaryElement and AdministrativeBoundaryJunction have several association types
 * between themselves. The ones specified below play the role of the start and the end junctions.
 * These roles are defined based on the upstream data properties, they distinguish one junction from
 * the others. AdministrativeBoundaryElement has a start node always, corresponding to the ones from
 * the upstream data. AdministrativeBoundaryElement has an end node always, corresponding to the
 * ones from the upstream data. AdministrativeBoundaryJunction contain specific junction types, with
 * the start and end aren't necessarily distinguished from others. --- AdministrativeBoundaryElement
 * has a association to AdministrativeBoundaryJunction in a Multiplicity set to 2 always,
 * respectively as start and end junction types. Upstream data contain of other junction types,
 * exclusively used in the storage - these are either part of the tessellation (road junctions) or
 * the intermediate geometry (generalized metrics automatically generate junctions of these types).
 * <br/> It specializes the association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AdministrativeBoundaryElementHasEndJunction#getAdministrativeBoundaryElement()} </p>
 * </li>
 * <li>
 * <p> {@link AdministrativeBoundaryElementHasEndJunction#getAdministrativeBoundaryJunction()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction
 * @record
 */
public interface AdministrativeBoundaryElementHasEndJunction
    extends
        AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction {
    /**
     * Returns the value AdministrativeBoundaryElement of the 'Administrative Boundary Element'
     * property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    AdministrativeBoundaryElement getAdministrativeBoundaryElement();

    /**
     * Returns the value AdministrativeBoundaryJunction of the 'Administrative Boundary Junction'
     * property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    AdministrativeBoundaryJunction getAdministrativeBoundaryJunction();
}
