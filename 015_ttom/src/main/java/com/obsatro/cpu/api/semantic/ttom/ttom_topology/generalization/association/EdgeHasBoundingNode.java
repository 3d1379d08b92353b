/*
 * Links an edge to one of its bounding nodes as an association, and also extends the same-named
 * ttom_topology interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;

public interface EdgeHasBoundingNode extends Association, com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingNode {
  public Edge getEdge();

  public Node getNode();
}
