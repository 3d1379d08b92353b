/*
 * A point feature tied to a node through a single NodeOfPoint link rather than a collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;

public interface Level1PointFeature extends PointFeature, com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level1PointFeature {
  public NodeOfPoint getNodeOfPoint();
}
