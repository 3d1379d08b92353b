/*
 * Narrows RoadElementOfManeuver to long maneuvers: it keeps the generic Maneuver and RoadElement
 * getters and adds getLongManeuver, which returns the same link typed as a LongManeuver.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

public interface RoadElementOfLongManeuver extends RoadElementOfManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongManeuver {

    LongManeuver getLongManeuver();

    Maneuver getManeuver();

    RoadElement getRoadElement();
}
