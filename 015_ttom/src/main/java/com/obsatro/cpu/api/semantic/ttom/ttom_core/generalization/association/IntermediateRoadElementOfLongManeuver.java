/*
 * Marks a road element in the middle of a long maneuver, between its first and last elements, as
 * one association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * No first-or-last parent is extended, so a single element can be told apart from the ends only by
 * its type.
 */
public interface IntermediateRoadElementOfLongManeuver extends Association, RoadElementOfLongManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver
{
	@Override
	public LongManeuver getLongManeuver();
	@Override
	public Maneuver getManeuver();
	@Override
	public RoadElement getRoadElement();
	
}
