package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;

import java.util.List;

/**
 * The Longest Maneuver is a {@link Maneuver} that also has intermediate road
 * elements before and after its network junction.
 *
 * @see Maneuver
 */
public interface LongestManeuver
        extends Maneuver {

    /**
     * Returns the list of Intermediate Road Element Before Network Junction Of
     * Longest Maneuver objects for the current object.
     *
     * @return list of zero or more
     * {@link IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver}
     * objects.
     */
    public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

    /**
     * Returns the Network Junction of Maneuver for the current object.
     *
     * @return the NetworkJunctionOfManeuver.
     */
    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    /**
     * Returns the list of Intermediate Road Element After Network Junction Of
     * Longest Maneuver for the current object.
     *
     * @return list of zero or more
     * {@link IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver}
     * objects.
     */
    public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

    /**
     * Returns the list of Road Element Of Longest Maneuver for the current
     * object.
     *
     * @return list of zero or more {@link RoadElementOfLongestManeuver} objects.
     */
    public List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

    /**
     * Returns the Network Junction Of Longest Maneuver for the current object.
     *
     * @return the NetworkJunctionOfLongestManeuver.
     */
    public NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver();

    /**
     * Returns the First Road Element of Longest Maneuver for the current object.
     *
     * @return the FirstRoadElementOfLongestManeuver.
     */
    public FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver();

    /**
     * Returns the Last Road Element of Maneuver for the current object.
     *
     * @return the LastRoadElementOfManeuver.
     */
    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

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
     * Returns the Last Road Element Of Longest Maneuver for the current object.
     *
     * @return the LastRoadElementOfLongestManeuver.
     */
    public LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver();
}
