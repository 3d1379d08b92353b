package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;

/** 
 * Association between a {@link LaneConnectivity} and a {@link NetworkJunction}.
 */
public interface JunctionOfLaneConnectivity extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfLaneConnectivity {
    /**
     * Returns the {@link LaneConnectivity} represented by this JunctionOfLaneConnectivity.
     */
    public LaneConnectivity getLaneConnectivity();
    /**
     * Returns the {@link NetworkJunction} represented by this JunctionOfLaneConnectivity.
     */
    public NetworkJunction getNetworkJunction();
}
