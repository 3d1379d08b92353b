/*
 * Describes a prohibited long maneuver, combining maneuver validity with the long-maneuver links
 * of first, intermediate and last road elements and a network junction. Each link can be reached
 * through the generic maneuver getters, the long-maneuver getters, or getters typed for this
 * prohibited kind. This lets code work at whichever level of the type hierarchy it handles.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.Collection;
import java.util.List;

/**
 * This class models the multi-part long maneuver features of the type 'prohibitedManeuver'.
 */
public interface ProhibitedManeuver extends HasManeuverValidity, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver, com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedManeuver {

  /**
   * Validity entries come as an unordered Collection. The wildcard means callers may read entries
   * but cannot add them through this view.
   */
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity> getManeuverValidity();
  
  /**
   * Deprecated, with the identifier returned boxed, so check for null before unboxing it.
   */
  @Deprecated
  Integer getid();
  
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();
  
  /**
   * The intermediate road elements come as an ordered List. The first and last elements have
   * getters of their own.
   */
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
  
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedManeuver getFirstRoadElementOfProhibitedManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedManeuver getLastRoadElementOfProhibitedManeuver();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver getNetworkJunctionOfProhibitedManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver getLastRoadElementOfManeuver();
  
  @Override
  List<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver> getRoadElementOfManeuver();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
