package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * Traffic sign along a road element announcing a sharp curve to the left,
 * optionally with the distance to that traffic condition.
 * 
 */
public interface SharpCurveLeftSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.SharpCurveLeftSign {
    
    /**
     * The distance is an optional boxed Integer. Check for null before unboxing it.
     */
    Integer getDistanceToTrafficCondition();
    PositionalAccuracy getPositionalAccuracy();
    /**
     * Deprecated: this getter compiles with warnings and should not be relied on.
     */
    @Deprecated
    Integer getid();
    @Deprecated
    Integer getLayerId();
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
    
}
