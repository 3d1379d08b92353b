/*
 * Marks a road element as the first one of a longest maneuver, combining the first-element and
 * longest-maneuver road-element contracts.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * The Association parent is listed again even if other parents already bring it in; repeating it
 * has no effect in Java.
 */
public interface FirstRoadElementOfLongestManeuver extends Association, FirstRoadElementOfManeuver, RoadElementOfLongestManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver
{
	@Override
	public LongestManeuver getLongestManeuver();
	@Override
	public Maneuver getManeuver();
	@Override
	public RoadElement getRoadElement();
}
