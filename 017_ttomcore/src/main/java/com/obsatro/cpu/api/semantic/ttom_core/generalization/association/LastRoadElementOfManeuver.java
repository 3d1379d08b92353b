/*
 * Narrows RoadElementOfManeuver to the last-element role without listing Association; the three
 * LastRoadElementOf maneuver types add Association themselves.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface LastRoadElementOfManeuver extends RoadElementOfManeuver {

    @Override
    RoadElement getRoadElement();

    @Override
    Maneuver getManeuver();
}
