/*
 * Ties a network junction to a long maneuver while keeping the generic junction-of-maneuver view.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

public interface NetworkJunctionOfLongManeuver extends NetworkJunctionOfManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver
{
	public LongManeuver getLongManeuver();
	@Override
	public Maneuver getManeuver();
	@Override
	public NetworkJunction getNetworkJunction();

}
