/*
 * An association marking a road element as the first of a long maneuver; it merges the
 * first-element and long-maneuver contracts and redeclares their shared accessors.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface FirstRoadElementOfLongManeuver extends Association, FirstRoadElementOfManeuver, RoadElementOfLongManeuver {

    @Override
    RoadElement getRoadElement();

    @Override
    LongManeuver getLongManeuver();

    @Override
    Maneuver getManeuver();
}
