/*
 * Links a LaneConnectivity to a NetworkJunction as an Association. Callers read each end through
 * its own getter, and no setter is declared here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;

/**
 * Junction for the LaneConnectivity.
 */
public interface JunctionOfLaneConnectivity extends Association {

	public abstract LaneConnectivity getLaneConnectivity();

	public abstract NetworkJunction getNetworkJunction();

}
