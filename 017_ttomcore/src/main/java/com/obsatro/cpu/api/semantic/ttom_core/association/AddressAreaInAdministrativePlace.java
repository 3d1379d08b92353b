package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> A AddressArea has a specific AdministrativePlaces. The following cases are
 * possible: - an AddressArea s totally part of one AdministrativePlace - an AddressArea is part of
 * a couple of neighboring AdministrativePlaces <br/> It specializes the association:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AddressAreaInAdministrativePlace#getAddressArea()} </p> </li>
 * <li>
 * <p> {@link AddressAreaInAdministrativePlace#getAdministrativePlace()} </p> </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea
 * @record
 */
public interface AddressAreaInAdministrativePlace
    extends
        AddressAreaInNamedArea {
    /**
     * Returns the value AddressArea of the 'Address Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    AddressArea getAddressArea();

    /**
     * Returns the value AdministrativePlace of the 'Administrative Place' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    AdministrativePlace getAdministrativePlace();

    /**
     * Returns the value NamedArea of the 'Named Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    NamedArea getNamedArea();
}
