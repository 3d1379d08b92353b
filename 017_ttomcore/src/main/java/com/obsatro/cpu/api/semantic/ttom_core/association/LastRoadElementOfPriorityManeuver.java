package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver;

/**
 * State, a vehicle driving along the route should fulfill in order to
 * correspond to a Maneuver. This Maneuver has just one leg. LongestManeuvers
 * and ShortManeuvers are used to describe turns in the road network. When a
 * decision step is necessary a LongestManeuver is used and when ShortManuevers
 * are used in non-decision places
 */
public interface LastRoadElementOfPriorityManeuver extends
		LastRoadElementOfShortManeuver {

	public abstract Maneuver getManeuver();

	/**
	 * Accessor typed to PriorityManeuver, for callers that need the specific kind.
	 */
	public abstract PriorityManeuver getPriorityManeuver();

	public abstract RoadElement getRoadElement();

	/**
	 * General-typed accessor for code written against LastRoadElementOfShortManeuver; this type
	 * sits under ShortManeuver, not a long one.
	 */
	public abstract ShortManeuver getShortManeuver();

}
