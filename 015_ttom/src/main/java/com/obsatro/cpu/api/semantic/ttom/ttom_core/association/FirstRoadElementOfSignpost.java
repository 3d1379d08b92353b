package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between a {@link Signpost} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfSignpost extends FirstRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfSignpost {
    /**
     * Returns the {@link LongManeuver} represented by this FirstRoadElementOfSignpost.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this FirstRoadElementOfSignpost.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfSignpost.
     */
    public RoadElement getRoadElement();
    /**
     * Returns the {@link Signpost} represented by this FirstRoadElementOfSignpost.
     */
    public Signpost getSignpost();
}
