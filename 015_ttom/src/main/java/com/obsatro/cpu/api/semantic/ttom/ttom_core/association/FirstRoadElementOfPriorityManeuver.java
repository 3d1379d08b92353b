package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

/** 
 * Association between a {@link PriorityManeuver} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfPriorityManeuver extends FirstRoadElementOfShortManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfPriorityManeuver {
    /**
     * Returns the {@link Maneuver} represented by this FirstRoadElementOfPriorityManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link PriorityManeuver} represented by this FirstRoadElementOfPriorityManeuver.
     */
    public PriorityManeuver getPriorityManeuver();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfPriorityManeuver.
     */
    public RoadElement getRoadElement();
    /**
     * Returns the {@link ShortManeuver} represented by this FirstRoadElementOfPriorityManeuver.
     */
    public ShortManeuver getShortManeuver();
}
