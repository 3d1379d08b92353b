package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

/** 
 * Association between a {@link ProhibitedU_TurnManeuver} and its first {@link RoadElement}.
 */
public interface FirstRoadElementOfProhibitedU_TurnManeuver extends FirstRoadElementOfShortManeuver , com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver {
    /**
     * Returns the {@link Maneuver} represented by this FirstRoadElementOfProhibitedU_TurnManeuver.
     */
    public Maneuver getManeuver();
    /**
     * Returns the {@link ProhibitedU_TurnManeuver} represented by this FirstRoadElementOfProhibitedU_TurnManeuver.
     */
    public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver();
    /**
     * Returns the {@link RoadElement} represented by this FirstRoadElementOfProhibitedU_TurnManeuver.
     */
    public RoadElement getRoadElement();
    /**
     * Returns the {@link ShortManeuver} represented by this FirstRoadElementOfProhibitedU_TurnManeuver.
     */
    public ShortManeuver getShortManeuver();
}
