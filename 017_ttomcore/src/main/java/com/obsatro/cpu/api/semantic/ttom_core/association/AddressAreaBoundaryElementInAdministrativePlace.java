package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> An AddressAreaBoundaryElement is part of the defining boundary of one or
 * more contiguous AdministrativePlaces. The following cases are possible: - an AddressAreaBoundaryElement is totally part of one AdministrativePlace - an AddressAreaBoundaryElement is part of a
 * couple of neighboring AdministrativePlaces <br/> It specializes the
 * association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AddressAreaBoundaryElementInAdministrativePlace#getAdministrativePlace()} </p> </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea
 * @record
 */
public interface AddressAreaBoundaryElementInAdministrativePlace
    extends
        AddressAreaBoundaryElementInNamedArea {
    /**
     * Returns the value AdministrativePlace of the 'Administrative Place' property.
     * 
     * <!-- begin-user-doc -->A  has a  occurrence of the role Administrative Place. <br/> AddressAreaBoundaryElement is part of the defining boundary of an, or a combination of, AdministrativePlaces(s) <br/> <!--end-user-doc -->
     */
    AdministrativePlace getAdministrativePlace();

    /**
     * Returns the value AddressAreaBoundaryElement of the 'Address Area Boundary Element' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    /**
     * Returns the value 'Id'.
     * 
     * <!-- begin-user-doc -->Address area boundary element Id <br/> <!--end-user-doc -->
     */
    @Override
    @Deprecated
    Integer getid();

    /**
     * Returns the value NamedArea of the 'Named Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    NamedArea getNamedArea();

    /**
     * Returns the value 'Side Of Line'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    SideOfLine getSideOfLine();
}
