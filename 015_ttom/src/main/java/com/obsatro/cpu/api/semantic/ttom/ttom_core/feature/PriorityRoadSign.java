package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

/**
 * This class models the traffic sign features of the type 'priorityRoadSign'.<br>
 * These are features representing priority road signs.
 */
public interface PriorityRoadSign extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign, com.obsatro.cpu.api.semantic.ttom_core.feature.PriorityRoadSign {

  /**
   * Each override must keep a return type assignable to the parent's declaration; the order of
   * getters has no meaning.
   */
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy getPositionalAccuracy();
  
  @Override
  @Deprecated
  Integer getLayerId();
  
  @Override
  @Deprecated
  Integer getid();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
