package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.DetailedPostalPoint;

/**
 * <!-- begin-user-doc --> An address area boundary element has a detailed postal point, which
 * contains at least one postcode. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint#getAddressAreaBoundaryElement()} </p>
 * </li>
 * <li>
 * <p> {@link AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint#getDetailedPostalPoint()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint
    extends
        Association {
    /**
     * Returns the value AddressAreaBoundaryElement of the 'Address Area Boundary Element' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    /**
     * Returns the value DetailedPostalPoint of the 'Detailed Postal Point' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    DetailedPostalPoint getDetailedPostalPoint();
}
