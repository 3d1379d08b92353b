package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

/**
 * This class models the traffic sign features of the type 'priorityOverOncomingVehiclesSign'.<br>
 * These are features representing priority over oncoming vehicles signs.
 */
public interface PriorityOverOncomingVehiclesSign extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign, com.obsatro.cpu.api.semantic.ttom_core.feature.PriorityOverOncomingVehiclesSign {

  @Override
  @Deprecated
  Integer getid();
  
  @Override
  @Deprecated
  Integer getLayerId();
  
  /**
   * The override must keep a return type assignable to the inherited one.
   */
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy getPositionalAccuracy();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
