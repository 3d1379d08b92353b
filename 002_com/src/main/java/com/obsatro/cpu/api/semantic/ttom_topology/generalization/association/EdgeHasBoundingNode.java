package com.obsatro.cpu.api.semantic.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Node;

/**
 * Code holding only this supertype cannot tell whether the node is the edge's begin or end.
 */
public interface EdgeHasBoundingNode
    extends
        Association
{

    /**
     * Navigate to the linked edge instance.
     * 
     * @return The linked edge instance.
     */
    public Edge getEdge();

    /**
     * Navigate to the linked node instance.
     * 
     * @return The linked node instance.
     */
    public Node getNode();
}
