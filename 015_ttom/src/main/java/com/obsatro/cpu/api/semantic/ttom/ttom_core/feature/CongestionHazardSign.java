/*
 * Describes a congestion hazard traffic sign as a point feature. Its abstract getters cover
 * positional accuracy, its link to a road element, and two boxed Integer values for distance to
 * and length of the traffic condition.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface CongestionHazardSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.CongestionHazardSign
{
  /**
   * Boxed, so the type admits null; unboxing a null length or distance to int throws
   * NullPointerException.
   */
  @Override
  public abstract Integer getLengthOfTrafficCondition();
  
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
