package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

/**
 * <!-- begin-user-doc --> A RoadElement can have relationships with many DetailedPostalPoints. A
 * DetailedPostalPoint may be associated with multiple RoadElements. The sideOfStreet column can
 * take values left or right (according to the enum) relative to the RoadElement. <br/> It is
 * inherited from:<ul> <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AssociationRoadElementDetailedPostalPointasDetailedPostalPoint#getDetailedPostalPoint()} </p>
 * </li>
 * <li>
 * <p> {@link AssociationRoadElementDetailedPostalPointasDetailedPostalPoint#getRoadElement()} </p>
 * </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AssociationRoadElementDetailedPostalPointasDetailedPostalPoint
    extends
        Association {
    /**
     * Returns the value DetailedPostalPoint of the 'Detailed Postal Point' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    DetailedPostalPoint getDetailedPostalPoint();

    /**
     * Returns the value RoadElement of the 'Road Element' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    RoadElement getRoadElement();

    /**
     * Returns the value 'Side Of Line'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    SideOfLine getSideOfLine();
}
