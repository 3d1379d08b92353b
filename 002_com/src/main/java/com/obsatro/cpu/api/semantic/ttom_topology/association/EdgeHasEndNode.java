package com.obsatro.cpu.api.semantic.ttom_topology.association;

import com.obsatro.cpu.api.semantic.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingNode;

/**
 * Edge exposes a single end-node link, while Node exposes a collection, since many edges can end
 * at one node.
 */
public interface EdgeHasEndNode
    extends
        EdgeHasBoundingNode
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
