/*
 * A point-feature sign joining the optional-distance and optional-length traffic-sign interfaces;
 * it restates positional accuracy, length, distance, the road-element association and the
 * deprecated getid and getLayerId accessors.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface WindingRoadStartingRightSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition {

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    Integer getLengthOfTrafficCondition();

    @Override
    Integer getDistanceToTrafficCondition();

    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    /**
     * Callers of this type get a deprecation warning, but the method stays abstract here, so
     * implementations must still provide a body.
     */
    @Deprecated
    @Override
    Integer getid();

    @Deprecated
    @Override
    Integer getLayerId();
}
