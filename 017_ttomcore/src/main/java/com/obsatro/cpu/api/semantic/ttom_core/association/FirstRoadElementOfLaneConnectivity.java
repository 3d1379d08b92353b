/*
 * Read-only link pairing a lane connectivity with a road element; it extends Association directly
 * and declares only these two getters.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

public interface FirstRoadElementOfLaneConnectivity extends Association {

    public LaneConnectivity getLaneConnectivity();

    public RoadElement getRoadElement();
}
