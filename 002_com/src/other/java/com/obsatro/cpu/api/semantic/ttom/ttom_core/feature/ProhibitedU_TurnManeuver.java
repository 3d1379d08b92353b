/*
 * Describes a prohibited U-turn as a short maneuver with multi-geometry, linking a first and a
 * last road element, an ordered list of road elements and a network junction. Each link appears as
 * a generic maneuver getter, a short-maneuver getter and a U-turn-specific getter, the same layout
 * as the priority maneuver interface in this package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

public interface ProhibitedU_TurnManeuver extends MultiGeometryFeature, ShortManeuver,
		com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedU_TurnManeuver {

	@Override
	@Deprecated
	java.lang.Integer getid();

	/**
	 * The List return type makes the position of each road element part of the contract.
	 */
	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver> getRoadElementOfShortManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();

	LastRoadElementOfProhibitedU_TurnManeuver getLastRoadElementOfProhibitedU_TurnManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	FirstRoadElementOfProhibitedU_TurnManeuver getFirstRoadElementOfProhibitedU_TurnManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	NetworkJunctionOfProhibitedU_TurnManeuver getNetworkJunctionOfProhibitedU_TurnManeuver();

	/**
	 * Redeclared beside getRoadElementOfShortManeuver; both return List, so road-element order is
	 * kept at either level.
	 */
	@Override
	java.util.List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver> getRoadElementOfManeuver();

	@Override
	com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
