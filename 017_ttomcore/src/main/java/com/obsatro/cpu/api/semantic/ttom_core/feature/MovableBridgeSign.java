/*
 * Declares a movable-bridge traffic sign as a point feature with an optional distance to a traffic
 * condition, plus its road-element link and positional accuracy.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public interface MovableBridgeSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition
{
    /**
     * Both the layer id and id getters are overridden only to stay deprecated, so code using this
     * type is still warned.
     */
    @Override
    @Deprecated
    Integer getLayerId();
    @Override
    @Deprecated
    public Integer getid();
    /**
     * Integer rather than int, so a sign without a distance can return null.
     */
    @Override
    Integer getDistanceToTrafficCondition();
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
    @Override
    PositionalAccuracy getPositionalAccuracy();
}
