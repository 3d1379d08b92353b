package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;

/** 
 * Association between a {@link LaneConnectivity} and an intermediate {@link RoadElement}.
 */
public interface IntermediateRoadElementOfLaneConnectivity extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfLaneConnectivity {
    /**
     * Returns the {@link LaneConnectivity} represented by this IntermediateRoadElementOfLaneConnectivity.
     */
    public LaneConnectivity getLaneConnectivity();
    /**
     * Returns the {@link RoadElement} represented by this IntermediateRoadElementOfLaneConnectivity.
     */
    public RoadElement getRoadElement();
}
