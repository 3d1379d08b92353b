/*
 * Relation feature with GeometryCollection geometry that links a first and a last road element, an
 * ordered list of intermediate road elements and a junction, plus a collection of connected-lane
 * strings.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Relation;

import java.util.Collection;
import java.util.List;

public interface LaneConnectivity extends MultiGeometryFeature, Relation<GeometryCollection>, com.obsatro.cpu.api.semantic.ttom_core.feature.LaneConnectivity {
    /**
     * Lanes are exposed only as plain strings, and this interface places no rule on their format.
     */
    Collection<? extends String> getConnectedLanes();


    FirstRoadElementOfLaneConnectivity getFirstRoadElementOfLaneConnectivity();

    LastRoadElementOfLaneConnectivity getLastRoadElementOfLaneConnectivity();

    /**
     * List rather than Collection, so the intermediate elements keep an order, while the first and
     * last ends have their own single-valued getters.
     */
    List<? extends IntermediateRoadElementOfLaneConnectivity> getIntermediateRoadElementOfLaneConnectivity();

    JunctionOfLaneConnectivity getJunctionOfLaneConnectivity();

}
