package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/** 
 * Association between an {@link ImplicitTurn} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfImplicitTurn extends FirstRoadElementOfLongManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfImplicitTurn {
    /**
     * Returns the {@link ImplicitTurn} represented by this FirstRoadElementOfImplicitTurn.
     */
    public ImplicitTurn getImplicitTurn();
    /**
     * Returns the {@link LongManeuver} represented by this FirstRoadElementOfImplicitTurn.
     */
    public LongManeuver getLongManeuver();
    /**
     * Returns the {@link Maneuver} represented by this FirstRoadElementOfImplicitTurn.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfImplicitTurn.
     */
    public RoadElement getRoadElement();
}
