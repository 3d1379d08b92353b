/*
 * Describes a short maneuver built from several geometries, linking the road elements it runs
 * over, the first and last of them and the network junction it passes. Each getter marked
 * @Override restates a member of the maneuver or short-maneuver supertypes. Java lets each
 * restated return type be a subtype of the inherited one, so holders of this type see the model's
 * association types. The unmarked getters add first, last and junction links typed for this
 * maneuver kind.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.List;

/**
 * This class models the multi-part short maneuver features of the type 'priorityManeuver'.
 */
public interface PriorityManeuver extends com.obsatro.cpu.api.features.MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver, com.obsatro.cpu.api.semantic.ttom_core.feature.PriorityManeuver {

  @Deprecated
  Integer getid();
  
  /**
   * Returns a List rather than a Collection, so the road elements keep a defined order and can be
   * read by index. The wildcard lets callers read entries but not add them.
   */
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver> getRoadElementOfShortManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver getNetworkJunctionOfPriorityManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver getLastRoadElementOfManeuver();
  
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver> getRoadElementOfManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfPriorityManeuver getFirstRoadElementOfPriorityManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfPriorityManeuver getLastRoadElementOfPriorityManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
