package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> A Built_UpArea can be inside or across several AdministrativePlaces. The
 * following cases are possible: - a Built_UpArea is totally part of one AdministrativePlace - a
 * Built_UpArea is part of a couple of neighboring AdministrativePlaces <br/> It specializes the
 * association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link Built_UpAreaInAdministrativePlace#getAdministrativePlace()} </p> </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea
 * @record
 */
public interface Built_UpAreaInAdministrativePlace
    extends
        Built_UpAreaInNamedArea {
    /**
     * Returns the value Built_UpArea of the 'Built Up Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    Built_UpArea getBuilt_UpArea();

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
