package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

/**
 * The information about a tourist road having a type and optional names.
 */
public interface TouristRoad extends com.obsatro.cpu.api.features.NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.TouristRoad
{
	/**
	 * The type of this tourist road.
	 */
	com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TouristRoadType getTouristRoadType();

	/**
	 * Returns {@link TouristRoadNameSet}s of this tourist road.
	 * 
	 * @return a {@code Collection} of {@code TouristRoadNameSet}
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoadNameSet> getTouristRoadNameSet();
}
