/*
 * Describes a short maneuver. It exposes its road elements, first and last road element and
 * network junction through short-maneuver association types, and it also redeclares the general
 * Maneuver getters for the same roles. Implementations must supply both sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfShortManeuver;

import java.util.List;

public interface ShortManeuver extends Maneuver {

	/**
	 * Returns a List rather than a Collection, so the road elements of the maneuver have a defined
	 * order.
	 */
	public List<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver();

	public LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();

	/**
	 * Unlike its neighbours this declaration has no public modifier, but interface methods are
	 * implicitly public, so nothing differs.
	 */
	@Override NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	public FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();

	public NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();

	@Override public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	/**
	 * Also a List, matching the ordered result of the short-maneuver getter above.
	 */
	@Override public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

	@Override public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
