/*
 * An association marking a road element as the first of a longest maneuver; it combines the
 * generic first-element contract with the longest-maneuver one and restates the shared getters.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface FirstRoadElementOfLongestManeuver extends Association, FirstRoadElementOfManeuver, RoadElementOfLongestManeuver {

    @Override
    RoadElement getRoadElement();

    @Override
    LongestManeuver getLongestManeuver();

    @Override
    Maneuver getManeuver();
}
