/*
 * Base contract for the first road element of any maneuver, narrowing the road-element-of-maneuver
 * link to the start position.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Association is not listed here; the Long, Longest and Short sub-interfaces each add it
 * themselves.
 */
public interface FirstRoadElementOfManeuver extends RoadElementOfManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver {

	/**
	 * Return types here must match or narrow those of the parent, or the override will not
	 * compile.
	 */
	@Override
	public Maneuver getManeuver();

	@Override
	public RoadElement getRoadElement();

}
