/*
 * Specializes NetworkJunctionOfManeuver for long maneuvers, adding getLongManeuver without
 * @Override while restating the junction and general Maneuver accessors; it does not list
 * Association itself.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface NetworkJunctionOfLongManeuver extends NetworkJunctionOfManeuver {

    LongManeuver getLongManeuver();

    @Override
    NetworkJunction getNetworkJunction();

    @Override
    Maneuver getManeuver();
}
