package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;

public interface TrafficLight
    extends
        PointFeature,
        com.obsatro.cpu.api.semantic.ttom_core.feature.TrafficLight {

    /**
     * layer ID
     * <p>
     *
     * @return the layer Id.
     */
    @Deprecated
    Integer getLayerId();

    /**
     * TrafficLightAtJunction
     * <p>
     * <p>
     * Association between TrafficLight and its Node. Attributive association is
     * used.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    TrafficLightAtJunction getTrafficLightAtJunction();

}
