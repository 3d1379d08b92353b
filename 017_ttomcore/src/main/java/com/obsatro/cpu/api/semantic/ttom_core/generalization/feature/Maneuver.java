package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;

import java.util.List;

/**
 * The Maneuver is a relation made of an ordered list of road elements, with a
 * first and a last road element and a network junction.
 *
 */
public interface Maneuver
        extends MultiGeometryFeature,
                Relation<GeometryCollection> {

    /**
     * Returns the Network Junction of Maneuver for the current object.
     *
     * @return the NetworkJunctionOfManeuver.
     */
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    /**
     * Returns the Last Road Element of Maneuver for the current object.
     *
     * @return the LastRoadElementOfManeuver.
     */
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    /**
     * Returns the list of Road Element of Maneuver objects for the current
     * object.
     *
     * @return list of zero or more {@link RoadElementOfManeuver} objects.
     */
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    /**
     * Returns the First Road Element of Maneuver of the current object.
     *
     * @return the FirstRoadElementOfManeuver.
     */
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
