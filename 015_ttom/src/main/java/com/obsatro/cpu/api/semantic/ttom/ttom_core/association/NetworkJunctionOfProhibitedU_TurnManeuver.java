package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

/**
 * The NetworkJunction is the access point to a corresponding Maneuver, from any access node, where the turn can be performed.
 */
public interface NetworkJunctionOfProhibitedU_TurnManeuver extends Association, NetworkJunctionOfShortManeuver, com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver {

    /**
     * The Maneuver that is accessed from the NetworkJunction.
     */
    @Override
    Maneuver getManeuver();

    /**
     * The particular turn restriction location on the network.
     */
    ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver();

    /**
     * A candidate entry NetworkJunction that enables access to the specific ProhibitedU_TurnManeuver.
     */
    NetworkJunction getNetworkJunction();

    /**
     * The ShortManeuver that is accessed from the NetworkJunction.
     */
    @Override
    ShortManeuver getShortManeuver();
}
