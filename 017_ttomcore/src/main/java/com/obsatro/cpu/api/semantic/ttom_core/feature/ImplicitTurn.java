package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;

import java.util.Collection;
import java.util.List;

/**
 * This feature interface defines the implicit turn within the TTOM.
 */
public interface ImplicitTurn extends HasVehicleTypeForTrafficRestriction, LongManeuver, MultiGeometryFeature {

	/**
	 * Returns the id of the final object.
	 */
	@Deprecated
	public Integer getid();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction#getVehicleType()
	 */
	public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getRoadElementOfLongManeuver()
	 */
	public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

	/**
	 * Returns the association between the implicit turn and the intermediate road element of maneuver for the implicit turn.
	 */
	public List<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getLastRoadElementOfLongManeuver()
	 */
	public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getIntermediateRoadElementOfLongManeuver()
	 */
	public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

	/**
	 * Returns the association between the implicit turn and the network junction of maneuver for the implicit turn.
	 */
	public NetworkJunctionOfImplicitTurn getNetworkJunctionOfImplicitTurn();

	/**
	 * Returns the association between the implicit turn and the first road element of maneuver for the implicit turn.
	 */
	public FirstRoadElementOfImplicitTurn getFirstRoadElementOfImplicitTurn();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getNetworkJunctionOfLongManeuver()
	 */
	public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getFirstRoadElementOfLongManeuver()
	 */
	public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getNetworkJunctionOfManeuver()
	 */
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	/**
	 * Returns the association between the implicit turn and the last road element of maneuver for the implicit turn.
	 */
	public LastRoadElementOfImplicitTurn getLastRoadElementOfImplicitTurn();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getLastRoadElementOfManeuver()
	 */
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getRoadElementOfManeuver()
	 */
	public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver#getFirstRoadElementOfManeuver()
	 */
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
