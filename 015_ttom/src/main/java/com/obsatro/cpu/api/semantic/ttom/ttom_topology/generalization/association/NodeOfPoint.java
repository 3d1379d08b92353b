/*
 * Associates a node with a level-one point feature, and Level1PointFeature.getNodeOfPoint returns
 * this link, so each point feature exposes a single node association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;

public interface NodeOfPoint extends Association, com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.NodeOfPoint {
  public Level1PointFeature getLevel1PointFeature();

  public Node getNode();
}
