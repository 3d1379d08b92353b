package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * Traffic sign along a road element announcing that the right lane ends,
 * optionally with the distance to that traffic condition.
 * 
 */
public interface RightLaneEndsSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.RightLaneEndsSign {
    
    /**
     * The id and layer id are deprecated. Calls to them still compile, but with warnings.
     */
    @Deprecated
    Integer getid();
    @Deprecated
    Integer getLayerId();
    PositionalAccuracy getPositionalAccuracy();
    /**
     * This is a boxed Integer because the distance is optional. Check for null before unboxing.
     */
    Integer getDistanceToTrafficCondition();
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
    
}
