/*
 * Ties an edge to the level-one line feature it is part of, carries a boxed flag, and extends the
 * same-named ttom_topology association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfLine extends Association, com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeOfLine {
  /**
   * The result is a boxed Boolean, so unboxing a null result throws.
   */
  public Boolean isReversed();

  public Edge getEdge();

  public Level1LineFeature getLevel1LineFeature();
}
