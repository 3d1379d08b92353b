/*
 * Narrows RoadElementOfManeuver to longest maneuvers: it keeps the generic Maneuver and
 * RoadElement getters and adds getLongestManeuver, which returns the same link typed as a
 * LongestManeuver.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

public interface RoadElementOfLongestManeuver extends RoadElementOfManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongestManeuver {

    LongestManeuver getLongestManeuver();

    Maneuver getManeuver();

    RoadElement getRoadElement();
}
