/*
 * Marks a road element as the last one of a longest maneuver, combining the last-element and
 * longest-maneuver road-element contracts.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Mirrors FirstRoadElementOfLongestManeuver, so the two differ only in the position parent they
 * extend.
 */
public interface LastRoadElementOfLongestManeuver extends Association, LastRoadElementOfManeuver, RoadElementOfLongestManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongestManeuver
{
	@Override
	public LongestManeuver getLongestManeuver();
	@Override
	public Maneuver getManeuver();
	@Override
	public RoadElement getRoadElement();

}
