/*
 * Describes a short maneuver built from several geometries for a forbidden U-turn, linking road
 * elements and the network junction they pass through. It restates the generic maneuver and
 * short-maneuver accessors with this model's association types. It adds first-element,
 * last-element and junction getters typed for this maneuver kind. It declares no validity or
 * intermediate-element getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.List;

/**
 * This class models the multi-part short maneuver features of the type 'prohibitedU_TurnManeuver'.<br>
 * These are road elements through a junction which prohibit a U-turn maneuver at that junction.
 */
public interface ProhibitedU_TurnManeuver extends com.obsatro.cpu.api.features.MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver, com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedU_TurnManeuver {

  /**
   * Deprecated identifier returned as a boxed Integer, so check for null before unboxing.
   */
  @Deprecated
  Integer getid();
  
  /**
   * Ordered List of the road elements. Readers can index into it but cannot add elements through
   * the wildcard type.
   */
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver> getRoadElementOfShortManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver getLastRoadElementOfProhibitedU_TurnManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver getFirstRoadElementOfProhibitedU_TurnManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver getLastRoadElementOfManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver getNetworkJunctionOfProhibitedU_TurnManeuver();
  
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver> getRoadElementOfManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
