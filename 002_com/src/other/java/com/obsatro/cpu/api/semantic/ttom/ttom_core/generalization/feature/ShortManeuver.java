/*
 * Declares a maneuver variant that exposes its road elements, first and last road element and
 * network junction twice: once through the general maneuver associations inherited from Maneuver
 * and once through short-maneuver associations. Road elements come back as a List, so their order
 * is part of the contract, while first, last and junction are single values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver;

import java.util.List;

public interface ShortManeuver extends Maneuver,
        com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver {
    
    @Override
    public List<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver();

    FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();

    LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();

    /**
     * Each redeclared Maneuver getter must keep a return type compatible with every supertype that
     * declares it.
     */
    @Override
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();

    @Override
    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    @Override
    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    @Override
    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
    
}
