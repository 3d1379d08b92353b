/*
 * Marks a road element as the last one of a short maneuver, pairing the last-element and
 * short-maneuver road-element contracts.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

/**
 * Built like FirstRoadElementOfShortManeuver, with the last-element parent in place of the
 * first-element one.
 */
public interface LastRoadElementOfShortManeuver extends Association, LastRoadElementOfManeuver, RoadElementOfShortManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfShortManeuver
{
	@Override
	public Maneuver getManeuver();
	@Override
	public RoadElement getRoadElement();
	@Override
	public ShortManeuver getShortManeuver();

}
