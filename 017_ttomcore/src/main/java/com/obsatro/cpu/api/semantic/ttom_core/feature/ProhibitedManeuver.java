/*
 * Describes a long maneuver that also carries maneuver validity records. As with the short
 * maneuvers, its first road element, last road element and network junction are each exposed
 * through association getters at three levels. Here the levels are generic maneuver, long maneuver
 * and prohibited maneuver, so callers can use whichever supertype they hold. The long form adds
 * intermediate road elements, given as ordered Lists at the long and prohibited levels, alongside
 * the full road element Lists. The interface declares no default methods, so nothing here ties the
 * levels together and keeping them consistent falls to implementations.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;

import java.util.Collection;
import java.util.List;

public interface ProhibitedManeuver extends HasManeuverValidity, LongManeuver {

    /**
     * Wildcard collection of validity records; callers can read each element as ManeuverValidity
     * but cannot add to it.
     */
    Collection<? extends ManeuverValidity> getManeuverValidity();

    Integer getid();

    List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

    LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

    List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

    /**
     * Intermediate road elements at the prohibited level, a separate getter from the long-maneuver
     * one above, with a narrower element type.
     */
    List<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver();

    NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

    FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();

    FirstRoadElementOfProhibitedManeuver getFirstRoadElementOfProhibitedManeuver();

    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    LastRoadElementOfProhibitedManeuver getLastRoadElementOfProhibitedManeuver();

    NetworkJunctionOfProhibitedManeuver getNetworkJunctionOfProhibitedManeuver();

    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
