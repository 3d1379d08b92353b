/*
 * Ties a network junction to a short maneuver, extending the generic junction-of-maneuver
 * contract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

public interface NetworkJunctionOfShortManeuver extends NetworkJunctionOfManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfShortManeuver
{
	@Override
	public Maneuver getManeuver();
	@Override
	public NetworkJunction getNetworkJunction();
	
	public ShortManeuver getShortManeuver();

}
