package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;

/**
 * This association indicates the GeographicFeature corresponding with a RoadElement.
 */

public interface GeographicFeatureAlongRoadElement
    extends ServiceAlongRoadElement {

    /**
     * Declared by ServiceAlongRoadElement. The result is a boxed Integer, so unboxing a null value
     * throws NullPointerException.
     */
    @Override
    public Integer getRelativePosition();

    /**
     * Get the geographic feature.
     * @return the geographic feature.
     */
    public GeographicFeature getGeographicFeature();

    /**
     * Inherited POI end of the association, declared by ServiceAlongRoadElement.
     */
    @Override
    public POI getPOI(); 

    @Override
    public RoadElement getRoadElement();

}
