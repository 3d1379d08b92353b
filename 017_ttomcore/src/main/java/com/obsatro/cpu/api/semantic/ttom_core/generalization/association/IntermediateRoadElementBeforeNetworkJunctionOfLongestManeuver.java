/*
 * An association placing an intermediate road element before a network junction within a longest
 * maneuver; it takes the longest-maneuver contract only, with no first or last role.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver extends Association, RoadElementOfLongestManeuver {

    @Override
    RoadElement getRoadElement();

    @Override
    LongestManeuver getLongestManeuver();

    @Override
    Maneuver getManeuver();
}
