package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;

/**
 * Entry Point Along Road Element: consists of an attributed association class that associates an Entry Point with a
 * Road Element.
 * 
 */
public interface EntryPointAlongRoadElement
        extends 
            ServiceAlongRoadElement {

    /**
     * Retrieves the value of the RelativePosition property for EntryPointAlongRoadElement.
     * <p>
     * Relative position of the Service or Entry Point related to the road element direction.
     *
     * @return the value of the RelativePosition property for EntryPointAlongRoadElement.
     */
    @Override
    @SuppressWarnings("cast")
    Integer getRelativePosition();

    /**
     * Retrieves the value of the EntryPoint role for EntryPointAlongRoadElement.
     *
     * @return the value of the EntryPoint role for EntryPointAlongRoadElement.
     */
    EntryPoint getEntryPoint();

    /**
     * Retrieves the value of the POI role for EntryPointAlongRoadElement.
     *
     * @return the value of the POI role for EntryPointAlongRoadElement.
     */
    @Override
    @SuppressWarnings("cast")
    POI getPOI();

    /**
     * Retrieves the value of the RoadElement role for EntryPointAlongRoadElement.
     *
     * @return the value of the RoadElement role for EntryPointAlongRoadElement.
     */
    @Override
    RoadElement getRoadElement();

}
