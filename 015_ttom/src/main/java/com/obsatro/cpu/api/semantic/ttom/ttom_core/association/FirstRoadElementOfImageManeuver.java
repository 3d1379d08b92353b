package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between an {@link ImageManeuver} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfImageManeuver extends FirstRoadElementOfLongestManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfImageManeuver {
    /**
     * Returns the {@link ImageManeuver} represented by this FirstRoadElementOfImageManeuver.
     */
    public ImageManeuver getImageManeuver();
    /**
     * Returns the {@link LongestManeuver} represented by this FirstRoadElementOfImageManeuver.
     */
    public LongestManeuver getLongestManeuver();
    /**
     * Returns the {@link Maneuver} represented by this FirstRoadElementOfImageManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfImageManeuver.
     */
    public RoadElement getRoadElement();
}
