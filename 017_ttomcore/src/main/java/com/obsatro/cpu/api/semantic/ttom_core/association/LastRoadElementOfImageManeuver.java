package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * State, a vehicle driving along the route should fulfill in order to
 * correspond to a Maneuver. This Maneuver has just one leg. LongestManeuvers
 * and ShortManeuvers are used to describe turns in the road network. When a
 * decision step is necessary a LongestManeuver is used and when ShortManuevers
 * are used in non-decision places
 */
public interface LastRoadElementOfImageManeuver extends
		LastRoadElementOfLongestManeuver {

	/**
	 * Accessor typed to ImageManeuver, for callers that need the specific kind.
	 */
	public abstract ImageManeuver getImageManeuver();

	/**
	 * General-typed accessor for code written against LastRoadElementOfLongestManeuver; this type
	 * sits under LongestManeuver, not LongManeuver.
	 */
	public abstract LongestManeuver getLongestManeuver();

	public abstract Maneuver getManeuver();

	public abstract RoadElement getRoadElement();

}
