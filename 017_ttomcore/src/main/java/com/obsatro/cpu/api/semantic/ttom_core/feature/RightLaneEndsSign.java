/*
 * Point-feature traffic sign that adds a distance to the traffic condition on top of its id, layer
 * id, positional accuracy and road element link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public interface RightLaneEndsSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition {

    Integer getid();

    Integer getLayerId();

    PositionalAccuracy getPositionalAccuracy();

    /**
     * Boxed Integer, so unboxing a null result throws NullPointerException.
     */
    Integer getDistanceToTrafficCondition();

    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
