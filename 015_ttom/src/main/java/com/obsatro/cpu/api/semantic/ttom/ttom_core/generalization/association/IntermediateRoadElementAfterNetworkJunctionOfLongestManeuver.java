/*
 * Marks a road element that lies inside a longest maneuver after its network junction, as one
 * association between the element and the maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Unlike the First and Last variants it does not extend a generic position contract, only the
 * longest-maneuver road-element one.
 */
public interface IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver extends Association, RoadElementOfLongestManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver
{
	/**
	 * All three getters match the Before variant, so the type alone records whether the element
	 * comes after the junction.
	 */
	@Override
	public LongestManeuver getLongestManeuver();
	@Override
	public Maneuver getManeuver();
	@Override
	public RoadElement getRoadElement();
	
}
