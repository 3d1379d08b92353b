/*
 * Describes a long maneuver: a Maneuver whose first element, last element, junction and road
 * elements are offered both through the generic accessors and through accessors typed for the long
 * form. Unlike LongestManeuver, its intermediate road elements form one ordered List with no split
 * before and after the junction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;

import java.util.List;

public interface LongManeuver extends Maneuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver
{
    @Override
    List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

    /**
     * The last element, the first element and the junction each have a long-form accessor beside
     * the inherited generic one. The interface leaves keeping each pair consistent to the
     * implementation.
     */
    LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

    @Override
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    @Override
    List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

    @Override
    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

    /**
     * Both road-element accessors return ordered Lists. getRoadElementOfManeuver is the generic
     * one and getRoadElementOfLongManeuver is redeclared from a supertype, and nothing here
     * relates their contents.
     */
    @Override
    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    @Override
    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

    FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
}
