package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.DetailedPostalPoint;

/**
 * <!-- begin-user-doc --> An address area has a detailed postal point, which contains at least one
 * postcode. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint#getAddressArea()} </p>
 * </li>
 * <li>
 * <p> {@link AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint#getDetailedPostalPoint()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint
    extends
        Association {
    /**
     * Returns the value AddressArea of the 'Address Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    AddressArea getAddressArea();

    /**
     * Returns the value DetailedPostalPoint of the 'Detailed Postal Point' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    DetailedPostalPoint getDetailedPostalPoint();
}
