/*
 * A point-feature sign that takes only the optional-distance traffic-sign contract, so, unlike the
 * winding-road signs, it exposes no length of traffic condition; it restates the accessors for
 * accuracy, distance, the road-element link and the deprecated identifiers.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public interface YieldSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition {

    @Override
    PositionalAccuracy getPositionalAccuracy();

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
