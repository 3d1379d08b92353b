/*
 * Read-only link from an intermediate road element after the network junction to an image
 * maneuver, specializing the longest-maneuver form of that link. The maneuver is reachable as
 * ImageManeuver, LongestManeuver or Maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface IntermediateRoadElementAfterNetworkJunctionOfImageManeuver
    extends
        IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver
{

    public ImageManeuver getImageManeuver();

    @Override
    public LongestManeuver getLongestManeuver();

    @Override
    public Maneuver getManeuver();

    @Override
    public RoadElement getRoadElement();
}
