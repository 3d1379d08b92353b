package com.obsatro.cpu.api.semantic.ttom_topology.association;

import com.obsatro.cpu.api.semantic.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingNode;

/**
 * The begin role is carried by this subtype alone; getEdge and getNode are unchanged from
 * EdgeHasBoundingNode.
 */
public interface EdgeHasBeginNode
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
