/*
 * Describes a maneuver as a path of road elements around one network junction, and exposes it in
 * two views: the generic Maneuver accessors and accessors typed for the longest form. The longest
 * form splits its intermediate road elements into two ordered Lists, one before the junction and
 * one after it. Nothing in the interface ties the two views together, so an implementation must
 * keep the first element, the last element, the junction and the element lists consistent across
 * both.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;

import java.util.List;

public interface LongestManeuver extends Maneuver, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver
{
    /**
     * The intermediate elements come back as Lists, so their order is part of the result. The
     * before-junction and after-junction parts are separate calls and are not one combined
     * sequence.
     */
    @Override
    List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

    @Override
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    @Override
    List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

    @Override
    List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

    NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver();

    FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver();

    @Override
    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    @Override
    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    @Override
    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

    /**
     * Like the first-element and junction accessors, this pairs with its generic counterpart,
     * getLastRoadElementOfManeuver.
     */
    LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver();
}
