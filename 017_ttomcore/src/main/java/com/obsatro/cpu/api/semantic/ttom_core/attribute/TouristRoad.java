/*
 * Non-spatial record of a tourist road: its type plus any number of name sets, each carrying its
 * own name type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType;

import java.util.Collection;

public interface TouristRoad extends NonSpatialObject {

    TouristRoadType getTouristRoadType();

    Collection< ? extends TouristRoadNameSet> getTouristRoadNameSet();
}
