/*
 * Read-only link from a road element to an image maneuver, specializing the
 * first-road-element-of-longest-maneuver link. The maneuver is reachable as ImageManeuver,
 * LongestManeuver or Maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface FirstRoadElementOfImageManeuver
    extends
        FirstRoadElementOfLongestManeuver
{

    public ImageManeuver getImageManeuver();

    @Override
    public LongestManeuver getLongestManeuver();

    @Override
    public Maneuver getManeuver();

    @Override
    public RoadElement getRoadElement();
}
