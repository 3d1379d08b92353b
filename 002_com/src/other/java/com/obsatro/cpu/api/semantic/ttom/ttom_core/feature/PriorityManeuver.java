/*
 * Describes a priority maneuver as a short maneuver over road elements that meet at a network
 * junction, bound to the multi-geometry feature type. Its getters come in tiers: generic maneuver,
 * short-maneuver and priority-specific versions of the first road element, last road element and
 * junction. Callers can read the same maneuver at whichever level of generality they hold.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

public interface PriorityManeuver extends MultiGeometryFeature, ShortManeuver,
		com.obsatro.cpu.api.semantic.ttom_core.feature.PriorityManeuver {

	@Override
	@Deprecated
	java.lang.Integer getid();

	/**
	 * Returns a List, so the road elements have a positional order that callers can index.
	 */
	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver> getRoadElementOfShortManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	NetworkJunctionOfPriorityManeuver getNetworkJunctionOfPriorityManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver> getRoadElementOfManeuver();

	FirstRoadElementOfPriorityManeuver getFirstRoadElementOfPriorityManeuver();

	LastRoadElementOfPriorityManeuver getLastRoadElementOfPriorityManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
