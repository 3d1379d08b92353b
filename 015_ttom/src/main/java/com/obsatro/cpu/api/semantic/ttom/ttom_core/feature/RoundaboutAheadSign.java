package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

/**
 * Traffic sign along a road element announcing a roundabout ahead,
 * optionally with the distance to that traffic condition.
 * 
 */
public interface RoundaboutAheadSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.RoundaboutAheadSign {
    
    /**
     * Accuracy is a single value per sign, not a collection.
     */
    PositionalAccuracy getPositionalAccuracy();
    @Deprecated
    Integer getLayerId();
    /**
     * The distance is optional and boxed, so it may be null. Unboxing without a check can throw.
     */
    Integer getDistanceToTrafficCondition();
    @Deprecated
    Integer getid();
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
    
}
