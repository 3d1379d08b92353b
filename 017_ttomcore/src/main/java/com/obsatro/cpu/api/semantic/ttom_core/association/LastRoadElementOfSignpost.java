package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * State, a vehicle driving along the route should fulfill in order to
 * correspond to a Maneuver. This Maneuver has just one leg. LongManeuvers and
 * ShortManeuvers are used to describe turns in the road network. When a
 * decision step is necessary a LongManeuver is used and when ShortManuevers are
 * used in non-decision places
 */
public interface LastRoadElementOfSignpost extends
		LastRoadElementOfLongManeuver {

	/**
	 * General-typed accessor, so code written against LastRoadElementOfLongManeuver can use this
	 * type too.
	 */
	public abstract LongManeuver getLongManeuver();

	public abstract Maneuver getManeuver();

	public abstract RoadElement getRoadElement();

	/**
	 * Accessor typed to Signpost, for callers that need the specific feature.
	 */
	public abstract Signpost getSignpost();

}
