package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

/**
 * Railway Element Line Edge: connects a Railway Element feature with an Edge.
 * 
 */
public interface EdgeOfRailwayElement
        extends 
            Association,
            EdgeOfLevel1LineFeature {

    /**
     * Retrieves the value of the IsReversed property for EdgeOfRailwayElement.
     *
     * <ul>
     *   <li>If 'IsReversed' is <b>false</b>, then direction of the edge and of the referencing navigation feature are the same</li>
     *   <li>If 'IsReversed' is <b>true</b>, then direction of the edge and of the referencing navigation feature are the opposite</li>
     * </ul>
     *
     * @return the value of the IsReversed property for EdgeOfRailwayElement.
     */
    @Override
    Boolean isReversed();

    /**
     * Retrieves the value of the Edge role for EdgeOfRailwayElement.
     *
     * @return the value of the Edge role for EdgeOfRailwayElement.
     */
    @Override
    Edge getEdge();

    /**
     * Retrieves the value of the Level1LineFeature role for EdgeOfRailwayElement.
     *
     * @return the value of the Level1LineFeature role for EdgeOfRailwayElement.
     */
    @Override
    Level1LineFeature getLevel1LineFeature();

    /**
     * Retrieves the value of the RailwayElement role for EdgeOfRailwayElement.
     *
     * @return the value of the RailwayElement role for EdgeOfRailwayElement.
     */
    RailwayElement getRailwayElement();

}
