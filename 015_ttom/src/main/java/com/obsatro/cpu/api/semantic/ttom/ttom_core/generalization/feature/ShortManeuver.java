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

public  interface ShortManeuver
    extends Maneuver,
            com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver
{
    /**
     * Returns a sequence of the road element(s) that are part of a short maneuver relation
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association representing the aggregation or composition of many RoadElementOfShortManeuver objects
     */
    List<?extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to LastRoadElementOfShortManeuver
     */
    LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to NetworkJunctionOfManeuver
     */
    @Override
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to FirstRoadElementOfShortManeuver
     */
    FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to NetworkJunctionOfShortManeuver
     */
    NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * @return an association, that connects to LastRoadElementOfManeuver
     */
    @Override
    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    /**
     * Returns the sequence of elements that are part of a maneuver relation
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * @return an association representing the aggregation or
     *    composition of many RoadElementOfManeuver objects
     */
    @Override
    List<?extends RoadElementOfManeuver> getRoadElementOfManeuver();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * @return an association, that connects to FirstRoadElementOfManeuver
     */
    @Override
    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
