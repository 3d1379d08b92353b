/*
 * Marks a road element as the first one of a long maneuver, combining the first-element contract
 * with the long-maneuver road-element contract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Multiple inheritance here means one instance satisfies both the first-element and the
 * long-maneuver views.
 */
public interface FirstRoadElementOfLongManeuver extends Association, FirstRoadElementOfManeuver, RoadElementOfLongManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver
{
	@Override
	public LongManeuver getLongManeuver();
	/**
	 * Redeclaring the getter fixes its return type to Maneuver for every parent that declares it.
	 */
	@Override
	public Maneuver getManeuver();
	@Override
	public RoadElement getRoadElement();
}
