package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * State, a vehicle driving along the route should fulfill in order to
 * correspond to a Maneuver. This Maneuver has just one junction. LongestManeuvers
 * and ShortManeuvers are used to describe turns in the road network. When a
 * decision step is necessary a LongestManeuver is used and when ShortManuevers are
 * used in non-decision places
 */
public interface NetworkJunctionOfImageManeuver extends Association,
		NetworkJunctionOfLongestManeuver {

	/**
	 * Accessor typed to ImageManeuver, for callers that need the specific maneuver kind.
	 */
	public abstract ImageManeuver getImageManeuver();

	/**
	 * General-typed accessor for code written against NetworkJunctionOfLongestManeuver; this type
	 * is also an Association directly.
	 */
	public abstract LongestManeuver getLongestManeuver();

	public abstract Maneuver getManeuver();

	public abstract NetworkJunction getNetworkJunction();

}
