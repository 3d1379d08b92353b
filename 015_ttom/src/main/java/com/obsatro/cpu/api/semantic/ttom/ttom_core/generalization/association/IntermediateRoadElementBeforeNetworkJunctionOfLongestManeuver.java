/*
 * Marks a road element that lies inside a longest maneuver before its network junction, linking
 * the element to that maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Its members are identical to the After variant; code that must know the position has to test
 * which of the two types it holds.
 */
public interface IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver extends Association, RoadElementOfLongestManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver
{
	@Override
	public LongestManeuver getLongestManeuver();
	@Override
	public Maneuver getManeuver();
	@Override
	public RoadElement getRoadElement();
	
	
}
