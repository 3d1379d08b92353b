/*
 * A Maneuver variant whose getters come in pairs. For each of the Maneuver-level road-element
 * list, first element, last element and network junction, which are redeclared with @Override, it
 * adds a LongManeuver-specific getter. It also adds intermediate road elements, which have no
 * Maneuver-level counterpart. Both road-element sequences are Lists, so the position of each
 * element matters.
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
    /**
     * A List, so road elements of the long maneuver keep a positional order that callers can index
     * into.
     */
    List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

    LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

    @Override
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    /**
     * The only long-specific getter without a Maneuver-level twin in this interface. It is also a
     * List, so the intermediate elements keep their order.
     */
    List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

    @Override
    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

    @Override
    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    @Override
    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

    /**
     * Returns a single association, as do the last-element and network-junction getters, while the
     * road-element getters return Lists.
     */
    FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
}
