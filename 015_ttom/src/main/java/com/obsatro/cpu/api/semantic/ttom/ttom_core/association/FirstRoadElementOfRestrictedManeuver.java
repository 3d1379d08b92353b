package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between a {@link RestrictedManeuver} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfRestrictedManeuver extends FirstRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfRestrictedManeuver {
    /**
     * Returns the {@link LongManeuver} represented by this FirstRoadElementOfRestrictedManeuver.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this FirstRoadElementOfRestrictedManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RestrictedManeuver} represented by this FirstRoadElementOfRestrictedManeuver.
     */
    public RestrictedManeuver getRestrictedManeuver();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfRestrictedManeuver.
     */
    public RoadElement getRoadElement();
}
