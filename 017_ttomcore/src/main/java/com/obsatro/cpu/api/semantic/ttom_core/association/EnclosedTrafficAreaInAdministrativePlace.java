package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> A EnclosedTrafficArea is in an AdministrativePlace. The following cases
 * are possible: - a EnclosedTrafficArea totally part of one AdministrativePlace - a
 * EnclosedTrafficArea part of a couple of neighboring AdministrativePlace <br/> It specializes the
 * association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link EnclosedTrafficAreaInAdministrativePlace#getEnclosedTrafficArea()} </p>
 * </li>
 * <li>
 * <p> {@link EnclosedTrafficAreaInAdministrativePlace#getAdministrativePlace()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea
 * @record
 */
public interface EnclosedTrafficAreaInAdministrativePlace
    extends
        EnclosedTrafficAreaInNamedArea {
    /**
     * Returns the value AdministrativePlace of the 'Administrative Place' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    AdministrativePlace getAdministrativePlace();

    /**
     * Returns the value EnclosedTrafficArea of the 'Enclosed Traffic Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    EnclosedTrafficArea getEnclosedTrafficArea();

    /**
     * Returns the value NamedArea of the 'Named Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    NamedArea getNamedArea();
}
