/*
 * Marks a road element as the last one of a long maneuver, combining the last-element and
 * long-maneuver road-element contracts.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Mirrors FirstRoadElementOfLongManeuver with LastRoadElementOfManeuver in place of the
 * first-element parent.
 */
public interface LastRoadElementOfLongManeuver extends Association, LastRoadElementOfManeuver, RoadElementOfLongManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongManeuver
{
	@Override
	public LongManeuver getLongManeuver();
	@Override
	public Maneuver getManeuver();
	/**
	 * Redeclared so the road element getter has one signature across every parent that declares
	 * it.
	 */
	@Override
	public RoadElement getRoadElement();

}
