package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * State, a vehicle driving along the route should fulfill in order to
 * correspond to a Maneuver. This Maneuver has just one junction. LongManeuvers
 * and ShortManeuvers are used to describe turns in the road network. When a
 * decision step is necessary a LongManeuver is used and when ShortManuevers are
 * used in non-decision places
 */
public interface NetworkJunctionOfCalculatedProhibitedManeuver extends
		Association, NetworkJunctionOfLongManeuver {

	/**
	 * Accessor typed to CalculatedProhibitedManeuver, for callers that need the specific maneuver
	 * kind.
	 */
	public abstract CalculatedProhibitedManeuver getCalculatedProhibitedManeuver();

	/**
	 * General-typed accessor for code written against NetworkJunctionOfLongManeuver; this type is
	 * also an Association directly.
	 */
	public abstract LongManeuver getLongManeuver();

	public abstract Maneuver getManeuver();

	public abstract NetworkJunction getNetworkJunction();

}
