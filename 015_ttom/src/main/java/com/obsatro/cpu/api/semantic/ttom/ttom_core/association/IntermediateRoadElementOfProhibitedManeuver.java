package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between a {@link ProhibitedManeuver} and an intermediate {@link RoadElement}.
 */
public interface IntermediateRoadElementOfProhibitedManeuver extends IntermediateRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver {
    /**
     * Returns the {@link LongManeuver} represented by this IntermediateRoadElementOfProhibitedManeuver.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this IntermediateRoadElementOfProhibitedManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link ProhibitedManeuver} represented by this IntermediateRoadElementOfProhibitedManeuver.
     */
    public ProhibitedManeuver getProhibitedManeuver();
    /**
     * Returns the {@link RoadElement} represented by this IntermediateRoadElementOfProhibitedManeuver.
     */
    public RoadElement getRoadElement();
}
