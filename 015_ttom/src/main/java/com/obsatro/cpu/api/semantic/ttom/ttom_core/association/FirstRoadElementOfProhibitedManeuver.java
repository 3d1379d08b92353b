package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between a {@link ProhibitedManeuver} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfProhibitedManeuver extends FirstRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfProhibitedManeuver {
    /**
     * Returns the {@link LongManeuver} represented by this FirstRoadElementOfProhibitedManeuver.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this FirstRoadElementOfProhibitedManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link ProhibitedManeuver} represented by this FirstRoadElementOfProhibitedManeuver.
     */
    public ProhibitedManeuver getProhibitedManeuver();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfProhibitedManeuver.
     */
    public RoadElement getRoadElement();
}
