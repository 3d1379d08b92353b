/*
 * Declares an implicit turn as a long maneuver and a multi-geometry feature that also carries
 * vehicle types for a traffic restriction, on top of the same-named ttom_core type. Its links come
 * at three levels: getters specific to the implicit turn, long-maneuver getters and plain maneuver
 * getters. Each level covers the first and last road element, the network junction and the road
 * element lists. Sequences are Lists, so order and indexed access are part of the contract, while
 * the vehicle types come as a Collection with no order guarantee. The interface sets no rule that
 * ties the levels to one another.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;

public  interface ImplicitTurn extends HasVehicleTypeForTrafficRestriction, LongManeuver, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.ImplicitTurn {
	@Deprecated
	Integer getid();

	/**
	 * This is a wildcard-bounded Collection: callers read elements as
	 * VehicleTypeForTrafficRestriction but cannot add any, and no order is promised.
	 */
	@Override
	java.util.Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();

	@Override
	java.util.List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

	java.util.List<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn();

	@Override
	LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

	@Override
	java.util.List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

	NetworkJunctionOfImplicitTurn getNetworkJunctionOfImplicitTurn();

	FirstRoadElementOfImplicitTurn getFirstRoadElementOfImplicitTurn();

	@Override
	NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

	@Override
	FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();

	@Override
	NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	LastRoadElementOfImplicitTurn getLastRoadElementOfImplicitTurn();

	@Override
	LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	@Override
	java.util.List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

	@Override
	FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
