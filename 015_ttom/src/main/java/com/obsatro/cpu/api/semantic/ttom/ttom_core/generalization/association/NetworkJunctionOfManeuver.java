/*
 * Base association between a maneuver and a network junction, which the Long, Longest and Short
 * variants narrow.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Only this base lists Association; the variants inherit it through this interface.
 */
public interface NetworkJunctionOfManeuver extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver {

	public Maneuver getManeuver();

	public NetworkJunction getNetworkJunction();

}
