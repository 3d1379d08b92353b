/*
 * An association for an intermediate road element of a long maneuver; it takes only the
 * long-maneuver contract, not a first or last role, and restates both maneuver getters.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface IntermediateRoadElementOfLongManeuver extends Association, RoadElementOfLongManeuver {

    @Override
    RoadElement getRoadElement();

    @Override
    LongManeuver getLongManeuver();

    @Override
    Maneuver getManeuver();
}
