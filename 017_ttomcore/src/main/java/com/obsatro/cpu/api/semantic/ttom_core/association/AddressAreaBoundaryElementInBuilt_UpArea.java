package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea;

/**
 * <!-- begin-user-doc --> An AddressAreaBoundaryElement is part of the defining boundary of one or
 * more contiguous Built_UpAreas. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link AddressAreaBoundaryElementInBuilt_UpArea#getAddressAreaBoundaryElement()} </p>
 * </li>
 * <li>
 * <p> {@link AddressAreaBoundaryElementInBuilt_UpArea#getBuilt_UpArea()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AddressAreaBoundaryElementInBuilt_UpArea
    extends
        Association {
    /**
     * Returns the value AddressAreaBoundaryElement of the 'Address Area Boundary Element' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    /**
     * Returns the value Built_UpArea of the 'Built Up Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    Built_UpArea getBuilt_UpArea();

    /**
     * Returns the value 'Id'.
     * 
     * <!-- begin-user-doc -->Address area boundary element id <br/> <!--end-user-doc -->
     */
    @Deprecated
    Integer getid();

    /**
     * Returns the value 'Side Of Line'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    SideOfLine getSideOfLine();
}
