/*
 * Association tying a bonus POI to a road element at a relative position; it also extends
 * ServiceAlongRoadElement and declares a separate POI getter beside the bonus POI one, with no
 * behaviour of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BonusPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;

public interface BonusPOIAlongRaodElement extends Association, ServiceAlongRoadElement {

    BonusPOI getBonusPOI();

    POI getPOI();

    Integer getRelativePosition();

    RoadElement getRoadElement();
}
