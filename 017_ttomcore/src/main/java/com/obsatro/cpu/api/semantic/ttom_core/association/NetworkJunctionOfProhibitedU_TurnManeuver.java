package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver;

/**
 * State, a vehicle driving along the route should fulfill in order to
 * correspond to a Maneuver. This Maneuver has just one junction. LongestManeuvers
 * and ShortManeuvers are used to describe turns in the road network. When a
 * decision step is necessary a LongestManeuver is used and when ShortManuevers are
 * used in non-decision places
 */
public interface NetworkJunctionOfProhibitedU_TurnManeuver extends
		Association, NetworkJunctionOfShortManeuver {

	public abstract Maneuver getManeuver();

	public abstract NetworkJunction getNetworkJunction();

	/**
	 * Accessor typed to ProhibitedU_TurnManeuver, for callers that need the specific maneuver
	 * kind.
	 */
	public abstract ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver();

	/**
	 * General-typed accessor for code written against NetworkJunctionOfShortManeuver; this type is
	 * also an Association directly.
	 */
	public abstract ShortManeuver getShortManeuver();

}
