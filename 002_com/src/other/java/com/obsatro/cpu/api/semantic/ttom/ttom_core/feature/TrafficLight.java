package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;

/**
 * Represents information about a Traffic Lights
 *
 */
public interface TrafficLight extends PointFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.TrafficLight {
    
    /**
     * Deprecated layer identifier accessor.
     * @deprecated
     */
    @Override
    @Deprecated
    public Integer getLayerId();
    
    /**
     * Related TrafficLightAtJunction Link.
     */
    public TrafficLightAtJunction getTrafficLightAtJunction();
}
