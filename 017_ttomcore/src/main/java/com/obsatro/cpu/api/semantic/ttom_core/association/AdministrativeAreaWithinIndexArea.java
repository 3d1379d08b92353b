package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PlaceWithinPlaceFeature;

/**
 * <!-- begin-user-doc --> The PlaceWithinPlace relation distinguishes between different spatial
 * situations. An Index Area overlays one more actual Administrative Area. One or several
 * smallestAdminArea instances are contained wholly within the index areas to which they are
 * related. There is the constraint that no other administrative area overlays parts of the IndexArea
 * that are not also overlayed by the smallestAdminArea. <br/> It specializes the
 * association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AdministrativeAreaWithinIndexArea#getIndexArea()} </p>
 * </li>
 * <li>
 * <p> {@link AdministrativeAreaWithinIndexArea#getAdministrativeArea()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace
 * @record
 */
public interface AdministrativeAreaWithinIndexArea
    extends
        PlaceWithinPlace {
    /**
     * Returns the value IndexArea of the 'Index Area' property.
     * 
     * <!-- begin-user-doc -->The source of the association. An Index Area overlays one more actual Administrative Area. One or several smallestAdminArea instances are contained wholly within the index areas to which they are related. There is the constraint that no other administrative area overlays parts of the IndexArea that are not also overlayed by the smallestAdminArea. <br/> <br/> <!--end-user-doc -->
     */
    IndexArea getIndexArea();

    /**
     * Returns the value 'Source Place Within Place Feature'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature();

    /**
     * Returns the value 'Target Place Within Place Feature'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature();

    /**
     * Returns the value 'Place Within Place Classification'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    PlaceWithinPlaceClassification getPlaceWithinPlaceClassification();

    /**
     * Returns the value AdministrativeArea of the 'Administrative Area' property.
     * 
     * <!-- begin-user-doc -->The target of the association. In some cases the index area overlays exactly one administrative area which results in a smallest unit association between the administrative area and the index area. In this case, the CGD attribute is required. This can also occur when more than one index area is mapped onto one administrative area; in this case, each relationship is smallest unit and there is no generalization. To indicate that he particular association is a smallest unit, the CGD is required. <br/> <br/> <!--end-user-doc -->
     */
    AdministrativeArea getAdministrativeArea();
}
