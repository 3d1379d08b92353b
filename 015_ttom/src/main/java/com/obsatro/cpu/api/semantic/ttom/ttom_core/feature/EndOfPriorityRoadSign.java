package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/** The end of a road with priority for the driver located on the same carriageway.
*/
public interface EndOfPriorityRoadSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.EndOfPriorityRoadSign {
    /** Property corresponding to the association "traffic sign along road element".
        
        @return Associated Feature value or null in case there is no associated feature.
    */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    /** @return Distance to the traffic condition. */
    @Override
    Integer getDistanceToTrafficCondition();

    /** @return Positional accuracy of the sign. */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /** Deprecated property.
        
        @return Property value.
    */
    @Override
    @Deprecated
    Integer getLayerId();

    /** Deprecated property.
        
        @return Property value.
    */
    @Override
    @Deprecated
    Integer getid();
}
