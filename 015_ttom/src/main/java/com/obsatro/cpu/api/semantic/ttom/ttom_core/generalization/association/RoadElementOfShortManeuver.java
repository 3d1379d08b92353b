/*
 * Narrows RoadElementOfManeuver to short maneuvers: it keeps the generic Maneuver and RoadElement
 * getters and adds getShortManeuver, which returns the same link typed as a ShortManeuver.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

public interface RoadElementOfShortManeuver extends RoadElementOfManeuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfShortManeuver {

    Maneuver getManeuver();

    RoadElement getRoadElement();

    ShortManeuver getShortManeuver();
}
