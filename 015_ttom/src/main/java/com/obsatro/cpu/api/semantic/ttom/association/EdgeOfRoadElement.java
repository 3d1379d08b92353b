package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

/**
 * Road Edge: connects a road feature with an Edge.
 * 
 */
public interface EdgeOfRoadElement
        extends 
            Association,
            EdgeOfNavigableElement {

    /**
     * Retrieves the value of the IsReversed property for EdgeOfRoadElement.
     *
     * <ul>
     *   <li>If 'IsReversed' is <b>false</b>, then direction of the edge and of the referencing navigation feature are the same</li>
     *   <li>If 'IsReversed' is <b>true</b>, then direction of the edge and of the referencing navigation feature are the opposite</li>
     * </ul>
     *
     * @return the value of the IsReversed property for EdgeOfRoadElement.
     */
    @Override
    Boolean isReversed();

    /**
     * Retrieves the value of the Edge role for EdgeOfRoadElement.
     *
     * @return the value of the Edge role for EdgeOfRoadElement.
     */
    @Override
    Edge getEdge();

    /**
     * Retrieves the value of the Level1LineFeature role for EdgeOfRoadElement.
     *
     * @return the value of the Level1LineFeature role for EdgeOfRoadElement.
     */
    @Override
    Level1LineFeature getLevel1LineFeature();

    /**
     * Retrieves the value of the NavigableElement role for EdgeOfRoadElement.
     *
     * @return the value of the NavigableElement role for EdgeOfRoadElement.
     */
    @Override
    @SuppressWarnings("cast")
    NavigableElement getNavigableElement();

    /**
     * Retrieves the value of the NetworkElement role for EdgeOfRoadElement.
     *
     * @return the value of the NetworkElement role for EdgeOfRoadElement.
     */
    @Override
    @SuppressWarnings("cast")
    NetworkElement getNetworkElement();

    /**
     * Retrieves the value of the RoadElement role for EdgeOfRoadElement.
     *
     * @return the value of the RoadElement role for EdgeOfRoadElement.
     */
    RoadElement getRoadElement();

}
