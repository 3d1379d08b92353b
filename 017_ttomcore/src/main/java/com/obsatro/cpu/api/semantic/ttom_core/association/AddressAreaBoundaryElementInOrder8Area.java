package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

/**
 * <!-- begin-user-doc --> An AddressAreaBoundaryElement is part of the defining boundary of one or
 * more settlements that constitute an Order8Area. The following cases are possible: -
 * AddressAreaBoundaryElement is totally part of one Order8Area - AddressAreaBoundaryElement is part
 * of a couple of neighboring Order8Area <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link AddressAreaBoundaryElementInOrder8Area#getAddressAreaBoundaryElement()} </p> </li>
 * <li>
 * <p> {@link AddressAreaBoundaryElementInOrder8Area#getOrder8Area()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AddressAreaBoundaryElementInOrder8Area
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
     * Returns the value Order8Area of the 'Order8Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    Order8Area getOrder8Area();

    /**
     * Returns the value 'Side Of Line'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    SideOfLine getSideOfLine();
}
