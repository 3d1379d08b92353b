package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between a {@link CalculatedProhibitedManeuver} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfCalculatedProhibitedManeuver extends FirstRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver {
    /**
     * Returns the {@link CalculatedProhibitedManeuver} represented by this FirstRoadElementOfCalculatedProhibitedManeuver.
     */
    public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver();
    /**
     * Returns the {@link LongManeuver} represented by this FirstRoadElementOfCalculatedProhibitedManeuver.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this FirstRoadElementOfCalculatedProhibitedManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfCalculatedProhibitedManeuver.
     */
    public RoadElement getRoadElement();
}
