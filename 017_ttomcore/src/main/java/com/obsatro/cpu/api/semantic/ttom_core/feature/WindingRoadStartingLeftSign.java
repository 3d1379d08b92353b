/*
 * Has the same set of contracts as the wildlife-crossing and right-hand winding-road signs: a
 * point feature joining the optional-distance and optional-length sign interfaces, with its
 * accessors redeclared here rather than left implicit.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public interface WindingRoadStartingLeftSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition {

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    Integer getLengthOfTrafficCondition();

    /**
     * The return type is Integer rather than int, so check a null result before doing arithmetic
     * or unboxing.
     */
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
