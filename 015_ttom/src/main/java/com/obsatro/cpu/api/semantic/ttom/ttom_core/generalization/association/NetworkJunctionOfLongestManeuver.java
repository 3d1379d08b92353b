/*
 * Ties a network junction to a longest maneuver, building on the generic junction-of-maneuver
 * contract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

public interface NetworkJunctionOfLongestManeuver extends NetworkJunctionOfManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver
{
	public LongestManeuver getLongestManeuver();
	@Override
	public Maneuver getManeuver();
	@Override
	public NetworkJunction getNetworkJunction();

}
