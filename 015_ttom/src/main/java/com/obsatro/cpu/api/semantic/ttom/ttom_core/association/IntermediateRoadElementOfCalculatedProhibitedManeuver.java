package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between a {@link CalculatedProhibitedManeuver} and an intermediate {@link RoadElement}.
 */
public interface IntermediateRoadElementOfCalculatedProhibitedManeuver extends IntermediateRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver {
    /**
     * Returns the {@link CalculatedProhibitedManeuver} represented by this IntermediateRoadElementOfCalculatedProhibitedManeuver.
     */
    public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver();
    /**
     * Returns the {@link LongManeuver} represented by this IntermediateRoadElementOfCalculatedProhibitedManeuver.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this IntermediateRoadElementOfCalculatedProhibitedManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this IntermediateRoadElementOfCalculatedProhibitedManeuver.
     */
    public RoadElement getRoadElement();
}
