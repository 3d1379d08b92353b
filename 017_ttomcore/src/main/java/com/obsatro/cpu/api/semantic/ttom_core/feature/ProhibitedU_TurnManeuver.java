/*
 * Defines a short maneuver with multi-geometry that, like PriorityManeuver, exposes its first road
 * element, last road element and network junction at three association levels. The levels are
 * generic maneuver, short maneuver and the U-turn-specific types. Callers holding only the
 * Maneuver or ShortManeuver supertypes use the more general getters. Road elements come back as
 * ordered Lists at the generic and short levels only.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver;

import java.util.List;

public interface ProhibitedU_TurnManeuver extends MultiGeometryFeature, ShortManeuver {

    Integer getid();

    List<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver();

    LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();

    /**
     * U-turn-level getter; its counterparts at the short and generic levels are
     * getLastRoadElementOfShortManeuver and getLastRoadElementOfManeuver.
     */
    LastRoadElementOfProhibitedU_TurnManeuver getLastRoadElementOfProhibitedU_TurnManeuver();

    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    FirstRoadElementOfProhibitedU_TurnManeuver getFirstRoadElementOfProhibitedU_TurnManeuver();

    FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();

    NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();

    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    /**
     * Typed for the U-turn level; the short and generic junction getters return the broader
     * association types.
     */
    NetworkJunctionOfProhibitedU_TurnManeuver getNetworkJunctionOfProhibitedU_TurnManeuver();

    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
