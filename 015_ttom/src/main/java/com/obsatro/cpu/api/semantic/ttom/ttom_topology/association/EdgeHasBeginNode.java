/*
 * Links an edge to the node at its beginning, as a specific kind of EdgeHasBoundingNode. Both
 * getters are redeclared to return this tree's ttom_topology Edge and Node types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingNode;

public interface EdgeHasBeginNode extends EdgeHasBoundingNode, com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasBeginNode{

    @Override
    public Edge getEdge();

    @Override
    public Node getNode();
}
