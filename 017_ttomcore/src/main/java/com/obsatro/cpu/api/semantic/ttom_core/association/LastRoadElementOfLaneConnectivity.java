/*
 * Ties a LaneConnectivity to its closing RoadElement as an Association. Both ends are read through
 * separate getters, and nothing here changes them.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

/**
 * Route, the final RoadElement of the LaneConnectivity
 */
public interface LastRoadElementOfLaneConnectivity extends Association {

	public abstract LaneConnectivity getLaneConnectivity();

	public abstract RoadElement getRoadElement();

}
