package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between a {@link RestrictedManeuver} and an intermediate {@link RoadElement}.
 */
public interface IntermediateRoadElementOfRestrictedManeuver extends IntermediateRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver {
    /**
     * Returns the {@link LongManeuver} represented by this IntermediateRoadElementOfRestrictedManeuver.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this IntermediateRoadElementOfRestrictedManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RestrictedManeuver} represented by this IntermediateRoadElementOfRestrictedManeuver.
     */
    public RestrictedManeuver getRestrictedManeuver();
    /**
     * Returns the {@link RoadElement} represented by this IntermediateRoadElementOfRestrictedManeuver.
     */
    public RoadElement getRoadElement();
}
