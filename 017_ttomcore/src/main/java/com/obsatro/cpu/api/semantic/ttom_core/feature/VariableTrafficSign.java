package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;

/**
 * 
 * VariableTrafficSign- Electronic traffic signs with variable messages, like construction messages,
 * max-speed-variable-depending-on-weather-conditions, etc generates context sensitive data in TTOM level 4. These signs
 * are out of the scope of maps.
 */
public interface VariableTrafficSign extends TrafficSign
{
    /**
     * Returns a Read/Write PositionalAccuracy.
     * 
     * @return PositionalAccuracy . CollectionMax must be 1. CollectionMin must be 0. Horizontal positional accuracy of
     *         the TrafficSignPost geometry.
     */
    @Override
    PositionalAccuracy getPositionalAccuracy();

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
    @Deprecated
    Integer getid();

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
