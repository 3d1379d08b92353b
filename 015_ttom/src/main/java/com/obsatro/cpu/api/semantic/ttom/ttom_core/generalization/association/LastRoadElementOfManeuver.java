/*
 * Base contract for the last road element of any maneuver, narrowing the road-element-of-maneuver
 * link to the end position.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Like FirstRoadElementOfManeuver it leaves Association to its Long, Longest and Short
 * sub-interfaces.
 */
public interface LastRoadElementOfManeuver extends RoadElementOfManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver {

	/**
	 * A sub-interface may only keep or narrow this Maneuver return type.
	 */
	@Override
	public Maneuver getManeuver();

	@Override
	public RoadElement getRoadElement();



}
