/*
 * Joins one edge to one face as an association, also extending the same-named ttom_topology
 * interface, and carries a boxed orientation flag.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;

public interface EdgeHasBoundingFace extends Association, com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingFace {
  /**
   * The result is a boxed Boolean, so unboxing a null result throws.
   */
  public Boolean isReversed();

  @Deprecated
  public Boolean isExclusion();

  public Edge getEdge();

  public Face getFace();
}
