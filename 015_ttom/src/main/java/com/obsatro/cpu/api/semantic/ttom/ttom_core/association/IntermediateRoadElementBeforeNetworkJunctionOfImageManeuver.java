package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between an {@link ImageManeuver} and an intermediate {@link RoadElement} before a network junction.
 */
public interface IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver {
    /**
     * Returns the {@link ImageManeuver} represented by this IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver.
     */
    public ImageManeuver getImageManeuver();
    /**
     * Returns the {@link LongestManeuver} represented by this IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver.
     */
    public LongestManeuver getLongestManeuver();
    /**
     * Returns the {@link Maneuver} represented by this IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver.
     */
    public RoadElement getRoadElement();
}
