package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

/** 
 * Association between a {@link LaneConnectivity} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfLaneConnectivity extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfLaneConnectivity {
    /**
     * Returns the {@link LaneConnectivity} represented by this FirstRoadElementOfLaneConnectivity.
     */
    public LaneConnectivity getLaneConnectivity();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfLaneConnectivity.
     */
    public RoadElement getRoadElement();
}
