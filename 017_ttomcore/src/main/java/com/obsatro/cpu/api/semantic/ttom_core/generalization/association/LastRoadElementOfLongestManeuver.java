/*
 * An association marking a road element as the last of a longest maneuver; it combines the generic
 * last-element contract with the longest-maneuver one and restates the shared getters.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface LastRoadElementOfLongestManeuver extends Association, LastRoadElementOfManeuver, RoadElementOfLongestManeuver {

    @Override
    RoadElement getRoadElement();

    @Override
    LongestManeuver getLongestManeuver();

    @Override
    Maneuver getManeuver();
}
