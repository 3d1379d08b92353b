package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

/**
 * <!-- begin-user-doc --> A RoadElement can have relationships with many MainPostalPoints. A
 * MainPostalPoint may be associated with multiple RoadElements. The sideOfStreet column can take
 * values: left or right relative to the RoadElement. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AssociationRoadElementMainPostalPointasMainPostalPoint#getMainPostalPoint()} </p>
 * </li>
 * <li>
 * <p> {@link AssociationRoadElementMainPostalPointasMainPostalPoint#getRoadElement()} </p>
 * </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AssociationRoadElementMainPostalPointasMainPostalPoint
    extends
        Association {
    /**
     * Returns the value MainPostalPoint of the 'Main Postal Point' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    MainPostalPoint getMainPostalPoint();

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
