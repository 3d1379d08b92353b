package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;

/**
 * <!-- begin-user-doc --> An AddressAreaBoundaryElement is part of the defining boundary of one or
 * more combinations of LocalParts that constitute an Order9Area. The following cases are possible:
 * - AddressAreaBoundaryElement is totally part of one Order9Area - AddressAreaBoundaryElement is
 * part of a couple of neighboring Order9Area <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link AddressAreaBoundaryElementInOrder9Area#getAddressAreaBoundaryElement()} </p> </li>
 * <li>
 * <p> {@link AddressAreaBoundaryElementInOrder9Area#getOrder9Area()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AddressAreaBoundaryElementInOrder9Area
    extends
        Association {
    /**
     * Returns the value AddressAreaBoundaryElement of the 'Address Area Boundary Element' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    /**
     * Returns the value 'Id'.
     * 
     * <!-- begin-user-doc -->Address area boundary element Id <br/> <!--end-user-doc -->
     */
    @Deprecated
    Integer getid();

    /**
     * Returns the value Order9Area of the 'Order9Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    Order9Area getOrder9Area();

    /**
     * Returns the value 'Side Of Line'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    SideOfLine getSideOfLine();
}
