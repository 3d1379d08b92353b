package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

/**
 * <!-- begin-user-doc --> The approaching road element indicates at what road a bifurcation lies in
 * the direction of the point of origin of the bifurcation. Road 3 the point of origin of the
 * bifurcation Road 4 the departing road element (of the bifurcation) Road 5 approaching road
 * element (of the bifurcation) <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link ApproachingRoadElementOfBifurcation#getBifurcation()} </p>
 * </li>
 * <li>
 * <p> {@link ApproachingRoadElementOfBifurcation#getRoadElement()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface ApproachingRoadElementOfBifurcation
    extends
        Association {
    /**
     * Returns the value Bifurcation of the 'Bifurcation' property.
     * 
     * <!-- begin-user-doc -->The Role Bifurcation plays to the association between an Approaching Road Element and a Bifurcation. <br/> Formal Model representation: Examples: Road 3 the point of origin of the bifurcation. Road 4 the departing road element (of the bifurcation).Road 5 approaching road element (of the bifurcation) <br/> <br/> <!--end-user-doc -->
     */
    Bifurcation getBifurcation();

    /**
     * Returns the value RoadElement of the 'Road Element' property.
     * 
     * <!-- begin-user-doc -->The Role Approaching Road Element plays to the association between an Approaching Road Element and a Bifurcation. <br/> Formal Model representation: Examples: Road 3 the point of origin of the bifurcation. Road 4 the departing road element (of the bifurcation).Road 5 approaching road element (of the bifurcation) <br/> <br/> <!--end-user-doc -->
     */
    RoadElement getRoadElement();
}
