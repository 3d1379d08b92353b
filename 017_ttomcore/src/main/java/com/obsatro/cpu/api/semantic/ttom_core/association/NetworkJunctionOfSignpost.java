/*
 * Declares an association linking a Signpost to a NetworkJunction, typed both as an Association
 * and as a NetworkJunctionOfLongManeuver. The signpost end can be read as Signpost, LongManeuver
 * or Maneuver, and only getters are declared.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * NetworkJunctionOfSignpost.
 */
public interface NetworkJunctionOfSignpost extends NetworkJunctionOfLongManeuver, Association {

    Signpost getSignpost();

    LongManeuver getLongManeuver();

    NetworkJunction getNetworkJunction();

    Maneuver getManeuver();

}
