/*
 * Describes a railway line as a line-string feature with an optional name, GSC element links and
 * level-1 line topology. Along with its class, display class, brunnel name and structure part, it
 * exposes single start and end junction links, a collection of bounding railway junctions and
 * ordered edge lists. RailwayJunction mirrors these links from the junction side.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.Collection;
import java.util.List;

/**
 * This class models the linear features of the type 'railwayElement', which represent railway lines.
 */
public interface RailwayElement extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName<com.obsatro.cpu.api.geometry.LineString>, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement<com.obsatro.cpu.api.geometry.LineString>, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature, com.obsatro.cpu.api.features.LineFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayElement {

  @Deprecated
  Integer getid();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayElementClass getRailwayElementClass();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RailwayDisplayClass getRailwayDisplayClass();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet getBrunnelName();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PartOfAStructure getPartOfAStructure();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement> getSubsequentGSCElement();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement> getLowestGSCElement();
  
  /**
   * Edges come as Lists, so their order is kept. Three getters expose edges at the level-1,
   * generic line and railway-specific levels.
   */
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();
  
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine> getEdgeOfLine();
  
  /**
   * Start and end junctions each come as one link, while bounding junctions come as an unordered
   * Collection.
   */
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction getRailwayElementHasStartJunction();
  
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction();
  
  List<? extends com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement> getEdgeOfRailwayElement();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction getRailwayElementHasEndJunction();

}
