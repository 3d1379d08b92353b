package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * The NetworkJunction is the access point to a corresponding Maneuver, from any access node, where the turn may be performed.
 */
public interface NetworkJunctionOfRestrictedManeuver extends Association, NetworkJunctionOfLongManeuver, com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfRestrictedManeuver {

    /**
     * The LongManeuver that is accessed from the NetworkJunction.
     */
    @Override
    LongManeuver getLongManeuver();

    /**
     * The Maneuver that is accessed from the NetworkJunction.
     */
    @Override
    Maneuver getManeuver();

    /**
     * The particular turn restriction location on the network.
     */
    RestrictedManeuver getRestrictedManeuver();

    /**
     * A candidate entry NetworkJunction that enables access to the specific RestrictedManeuver.
     */
    NetworkJunction getNetworkJunction();
}
