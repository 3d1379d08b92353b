/*
 * Gives a tourist road's type and its collection of TouristRoadNameSet entries, each pairing a
 * name type with a NameSet.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TouristRoadType;

import java.util.Collection;

public interface TouristRoad
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.TouristRoad {


	public TouristRoadType getTouristRoadType();


	public Collection< ? extends TouristRoadNameSet> getTouristRoadNameSet();
}
