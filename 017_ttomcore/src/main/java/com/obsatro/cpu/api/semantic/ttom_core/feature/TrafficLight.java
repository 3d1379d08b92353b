package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficLightAtJunction;

/**
 * 
 * TrafficLights, a stationary signalling light (TrafficSignPost).TrafficLights are typically located at junctions, but
 * not necessarily or exclusively.
 */
public interface TrafficLight extends PointFeature
{
    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Deprecated
    public Integer getLayerId();

    /**
     * Returns a ReadOnly TrafficLightAtJunction.
     * 
     * @return TrafficLightAtJunction . CollectionMax must be 1. CollectionMin must be 0. TrafficLight ( point) is
     *         connected to one and only one junction using the Association between them.
     */
    TrafficLightAtJunction getTrafficLightAtJunction();
}
