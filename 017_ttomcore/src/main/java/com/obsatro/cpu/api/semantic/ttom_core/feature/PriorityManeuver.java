/*
 * Defines a short maneuver with multi-geometry whose parts are reached only through association
 * objects, never as direct feature references. Each end of the maneuver has getters at up to three
 * association levels: generic maneuver, short maneuver and priority maneuver. The ends are the
 * first road element, the last road element and the network junction. Code written against any of
 * those supertypes therefore finds an end through the getter typed for its own level. Road
 * elements in sequence come back as Lists at the generic and short levels, and no priority-level
 * list is declared.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfPriorityManeuver;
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

public interface PriorityManeuver extends MultiGeometryFeature, ShortManeuver {

    Integer getid();

    /**
     * Returns a List rather than a Collection, so element order is part of what callers receive;
     * unlike the end getters, there is no priority-level counterpart.
     */
    List<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver();

    LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();

    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    NetworkJunctionOfPriorityManeuver getNetworkJunctionOfPriorityManeuver();

    FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();

    NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();

    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    FirstRoadElementOfPriorityManeuver getFirstRoadElementOfPriorityManeuver();

    LastRoadElementOfPriorityManeuver getLastRoadElementOfPriorityManeuver();

    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
