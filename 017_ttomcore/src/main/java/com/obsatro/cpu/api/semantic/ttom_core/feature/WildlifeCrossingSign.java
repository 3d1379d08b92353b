/*
 * Declares a point-feature traffic sign that joins the optional-distance and optional-length sign
 * contracts, and redeclares in one type the positional accuracy, both Integer measures, the
 * road-element link and two deprecated identifiers.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface WildlifeCrossingSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition {

    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * The boxed Integer can be null, so unboxing a null result to int throws NullPointerException.
     */
    @Override
    Integer getLengthOfTrafficCondition();

    @Override
    Integer getDistanceToTrafficCondition();

    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

    @Deprecated
    @Override
    Integer getid();

    @Deprecated
    @Override
    Integer getLayerId();
}
