/*
 * Pairs one NameSet with a single StandardAndAlternateNameType, as a non-spatial object;
 * TouristRoad holds a collection of these entries.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;

public interface TouristRoadNameSet
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.TouristRoadNameSet {


	public StandardAndAlternateNameType getNameType();


	public NameSet getNameSet();
}
