/*
 * Defines a maneuver as a multi-geometry feature that acts as a relation over a
 * GeometryCollection. It names one network junction, a first and a last road element, and an
 * ordered List of road elements.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;

import java.util.List;

public interface Maneuver extends MultiGeometryFeature, Relation<GeometryCollection>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver
{
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    /**
     * Redeclared from a supertype. The List return type lets callers rely on the order of the
     * elements, and subinterfaces may only keep or narrow this type.
     */
    @Override
    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
