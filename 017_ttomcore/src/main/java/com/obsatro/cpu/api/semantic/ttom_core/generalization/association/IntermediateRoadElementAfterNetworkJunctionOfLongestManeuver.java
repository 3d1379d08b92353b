/*
 * An association placing an intermediate road element after a network junction within a longest
 * maneuver; its members match the Before variant exactly, so only the type name distinguishes the
 * two positions.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver extends Association, RoadElementOfLongestManeuver {

    @Override
    RoadElement getRoadElement();

    @Override
    LongestManeuver getLongestManeuver();

    @Override
    Maneuver getManeuver();
}
