package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between an {@link ImageManeuver} and an intermediate {@link RoadElement} after a network junction.
 */
public interface IntermediateRoadElementAfterNetworkJunctionOfImageManeuver extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver {
    /**
     * Returns the {@link ImageManeuver} represented by this IntermediateRoadElementAfterNetworkJunctionOfImageManeuver.
     */
    public ImageManeuver getImageManeuver();
    /**
     * Returns the {@link LongestManeuver} represented by this IntermediateRoadElementAfterNetworkJunctionOfImageManeuver.
     */
    public LongestManeuver getLongestManeuver();
    /**
     * Returns the {@link Maneuver} represented by this IntermediateRoadElementAfterNetworkJunctionOfImageManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this IntermediateRoadElementAfterNetworkJunctionOfImageManeuver.
     */
    public RoadElement getRoadElement();
}
