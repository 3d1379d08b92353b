/*
 * Association tying a city center to a road element at a relative position; it also extends
 * ServiceAlongRoadElement and declares a separate POI getter beside the city center one, with no
 * behaviour of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;

public interface CityCenterAlongRoadElement extends Association, ServiceAlongRoadElement {

    CityCenter getCityCenter();

    POI getPOI();

    Integer getRelativePosition();

    RoadElement getRoadElement();
}
