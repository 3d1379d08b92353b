package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between an {@link ImplicitTurn} and an intermediate {@link RoadElement}.
 */
public interface IntermediateRoadElementOfImplicitTurn extends IntermediateRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfImplicitTurn {
    /**
     * Returns the {@link ImplicitTurn} represented by this IntermediateRoadElementOfImplicitTurn.
     */
    public ImplicitTurn getImplicitTurn();
    /**
     * Returns the {@link LongManeuver} represented by this IntermediateRoadElementOfImplicitTurn.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this IntermediateRoadElementOfImplicitTurn.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this IntermediateRoadElementOfImplicitTurn.
     */
    public RoadElement getRoadElement();
}
