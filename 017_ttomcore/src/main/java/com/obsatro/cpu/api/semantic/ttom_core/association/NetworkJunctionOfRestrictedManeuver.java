/*
 * Declares an association linking a RestrictedManeuver to a NetworkJunction, typed both as an
 * Association and as a NetworkJunctionOfLongManeuver. The maneuver end can be read three ways, as
 * RestrictedManeuver, LongManeuver or Maneuver, and the interface declares getters only.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * NetworkJunctionOfRestrictedManeuver.
 */
public interface NetworkJunctionOfRestrictedManeuver extends NetworkJunctionOfLongManeuver, Association {

    RestrictedManeuver getRestrictedManeuver();

    LongManeuver getLongManeuver();

    NetworkJunction getNetworkJunction();

    Maneuver getManeuver();

}
