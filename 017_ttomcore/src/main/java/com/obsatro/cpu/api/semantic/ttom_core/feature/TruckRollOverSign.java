package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

/**
 * 
 * TruckRollOverSign- road sign warning road users of the risk of a truck rolling over, usually due to excessive speed,
 * violent wind, or cross flow.
 * 
 */
public interface TruckRollOverSign extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{
    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Override
    @Deprecated
    Integer getLayerId();

    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Override
    Integer getLengthOfTrafficCondition();

    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Override
    Integer getDistanceToTrafficCondition();

    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Override
    @Deprecated
    Integer getid();

    /**
     * Returns a Read/Write PositionalAccuracy.
     * 
     * @return PositionalAccuracy . CollectionMax must be 1. CollectionMin must be 0. Horizontal positional accuracy of
     *         the TrafficSignPost geometry.
     */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * Returns a ReadOnly TrafficSignAlongRoadElement.
     * 
     * @return TrafficSignAlongRoadElement . CollectionMax must be 1. CollectionMin must be 0. TrafficSignPost is
     *         connected to none, 1 or more RoadElements in the membership field of the TrafficSignAlongRoadElement
     *         associations.
     */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
