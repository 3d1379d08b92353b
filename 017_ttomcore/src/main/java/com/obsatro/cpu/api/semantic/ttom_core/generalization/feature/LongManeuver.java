package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;

import java.util.List;

/**
 * The Long Maneuver is a {@link Maneuver} that also has intermediate road
 * elements.
 *
 * @see Maneuver
 */
public interface LongManeuver
        extends Maneuver {

    /**
     * Returns the list of Road Element of Long Maneuver objects for the current
     * object.
     *
     * @return list of zero or more {@link RoadElementOfLongManeuver} objects.
     */
    public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

    /**
     * Returns the Last Road Element of Long Maneuver for the current object.
     *
     * @return the LastRoadElementOfLongManeuver.
     */
    public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

    /**
     * Returns the Network Junction of Maneuver for the current object.
     *
     * @return the NetworkJunctionOfManeuver.
     */
    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    /**
     * Returns the list of Intermediate Road Elements of the current object.
     *
     * @return list of zero or more {@link IntermediateRoadElementOfLongManeuver}
     * objects.
     */
    public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

    /**
     * Returns the Last Road Element of Maneuver for the current object.
     *
     * @return the LastRoadElementOfManeuver.
     */
    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    /**
     * Returns the Network Junction of Long Maneuver for the current object.
     *
     * @return the NetworkJunctionOfLongManeuver.
     */
    public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

    /**
     * Returns the list of Road Element of Maneuver objects for the current
     * object.
     *
     * @return list of zero or more {@link RoadElementOfManeuver} objects.
     */
    @Override
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    /**
     * Returns the First Road Element of Maneuver of the current object.
     *
     * @return the FirstRoadElementOfManeuver.
     */
    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

    /**
     * Returns the First Road Element Of Long Maneuver for the current object.
     *
     * @return the FirstRoadElementOfLongManeuver.
     */
    public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
}
