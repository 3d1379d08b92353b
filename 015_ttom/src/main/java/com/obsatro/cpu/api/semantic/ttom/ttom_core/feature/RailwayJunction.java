/*
 * Describes a point where railway elements meet, with a Z level, GSC element links and level-1
 * point topology. It is the counterpart of RailwayElement. A junction returns collections of the
 * start, end and bounding links that railway elements hold singly or in their own collection. A
 * junction also returns a single node link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.Collection;

/**
 * This class models the point features of the type 'railwayJunction'.<br>
 * These are point features representing points which in some way separate different railway or railway elements.
 */
public interface RailwayJunction extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithZ_Level, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement<com.obsatro.cpu.api.geometry.Coordinate>, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1PointFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayJunction {

  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level getZ_Level();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement> getSubsequentGSCElement();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint getNodeOfPoint();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement> getLowestGSCElement();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();
  
  /**
   * This is a Collection, unlike the single link on RailwayElement, so one junction may be the
   * start of several elements. No order is promised.
   */
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction> getRailwayElementHasStartJunction();
  
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction();
  
  com.obsatro.cpu.api.semantic.ttom.association.NodeOfRailwayJunction getNodeOfRailwayJunction();
  
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction> getRailwayElementHasEndJunction();

}
