package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between a {@link Signpost} and an intermediate {@link RoadElement}.
 */
public interface IntermediateRoadElementOfSignpost extends IntermediateRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfSignpost {
    /**
     * Returns the {@link LongManeuver} represented by this IntermediateRoadElementOfSignpost.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this IntermediateRoadElementOfSignpost.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this IntermediateRoadElementOfSignpost.
     */
    public RoadElement getRoadElement();
    /**
     * Returns the {@link Signpost} represented by this IntermediateRoadElementOfSignpost.
     */
    public Signpost getSignpost();
}
