/*
 * Describes a prohibited maneuver as a long maneuver that holds an ordered list of intermediate
 * road elements and a collection of validity entries, as well as its first and last road elements
 * and network junction. As in the other maneuver interfaces, each link is exposed at the generic
 * maneuver, long-maneuver and prohibited-maneuver levels.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;

/**
 * HasManeuverValidity is not imported, so it resolves to this same package.
 */
public interface ProhibitedManeuver extends HasManeuverValidity, LongManeuver,
		com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedManeuver {

	/**
	 * Returns a Collection rather than a List, so no order of the validity entries is part of this
	 * contract.
	 */
	@Override
	java.util.Collection<? extends ManeuverValidity> getManeuverValidity();

	@Override
	@Deprecated
	java.lang.Integer getid();

	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

	@Override
	java.util.List<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();

	FirstRoadElementOfProhibitedManeuver getFirstRoadElementOfProhibitedManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	LastRoadElementOfProhibitedManeuver getLastRoadElementOfProhibitedManeuver();

	NetworkJunctionOfProhibitedManeuver getNetworkJunctionOfProhibitedManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver> getRoadElementOfManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
