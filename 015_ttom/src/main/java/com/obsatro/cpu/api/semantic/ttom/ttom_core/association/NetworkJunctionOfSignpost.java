package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * The NetworkJunction is the access point to the corresponding Maneuver, from any access node, where the Signpost can be read.
 */
public interface NetworkJunctionOfSignpost extends Association, NetworkJunctionOfLongManeuver, com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfSignpost {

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
     * The particular Signpost location on the network.
     */
    Signpost getSignpost();

    /**
     * A candidate NetworkJunction entry point that can be used to access the specific Signpost.
     */
    NetworkJunction getNetworkJunction();
}
