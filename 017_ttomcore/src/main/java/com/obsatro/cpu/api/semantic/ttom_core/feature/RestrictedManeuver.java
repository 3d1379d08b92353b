/*
 * Describes a long maneuver with maneuver validity records, shaped like ProhibitedManeuver but
 * with restricted-level association types. The first road element, last road element and network
 * junction are each reachable at three levels: generic maneuver, long maneuver and restricted
 * maneuver. Code written against any of those supertypes therefore finds them. Intermediate road
 * elements come as ordered Lists at the long and restricted levels, and the full road element
 * sequence as Lists at the generic and long levels. The interface has no default methods, so
 * keeping the levels consistent is left to implementations.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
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

public interface RestrictedManeuver extends HasManeuverValidity, LongManeuver {

    /**
     * Read-only wildcard collection that may hold several validity records, each readable as
     * ManeuverValidity.
     */
    Collection<? extends ManeuverValidity> getManeuverValidity();

    Integer getid();

    /**
     * Full road element sequence at the long level; getRoadElementOfManeuver gives the
     * generic-level List.
     */
    List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

    LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

    List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

    /**
     * Restricted-level view of the intermediate elements, narrower in element type than
     * getIntermediateRoadElementOfLongManeuver.
     */
    List<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver();

    NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

    LastRoadElementOfRestrictedManeuver getLastRoadElementOfRestrictedManeuver();

    FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();

    NetworkJunctionOfRestrictedManeuver getNetworkJunctionOfRestrictedManeuver();

    FirstRoadElementOfRestrictedManeuver getFirstRoadElementOfRestrictedManeuver();

    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
