package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint;

/**
 * <!-- begin-user-doc --> An address area bounduary element has a main psotal point, which contains
 * at least one postcode. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint#getAddressAreaBoundaryElement()} </p>
 * </li>
 * <li>
 * <p> {@link AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint#getMainPostalPoint()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint
    extends
        Association {
    /**
     * Returns the value AddressAreaBoundaryElement of the 'Address Area Boundary Element' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    /**
     * Returns the value MainPostalPoint of the 'Main Postal Point' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    MainPostalPoint getMainPostalPoint();
}
