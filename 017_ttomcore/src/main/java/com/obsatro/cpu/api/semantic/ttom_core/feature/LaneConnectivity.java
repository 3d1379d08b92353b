/*
 * Describes a lane connectivity relation as a multi-geometry feature whose relation geometry is a
 * GeometryCollection. It exposes the lanes it connects, and the first, intermediate and last road
 * elements and the junction it spans, all through getters with no shared state or call order.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Relation;

import java.util.Collection;
import java.util.List;

public interface LaneConnectivity extends MultiGeometryFeature, Relation<GeometryCollection>
{
    /**
     * Connected lanes are plain strings behind a wildcard collection, so the compiler lets callers
     * read them but not add non-null values.
     */
    Collection<? extends String> getConnectedLanes();
    FirstRoadElementOfLaneConnectivity getFirstRoadElementOfLaneConnectivity();
    LastRoadElementOfLaneConnectivity getLastRoadElementOfLaneConnectivity();
    /**
     * Intermediate road elements come as a List, unlike the single first and last elements, so
     * they have a positional order.
     */
    List<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity();
    JunctionOfLaneConnectivity getJunctionOfLaneConnectivity();
}
