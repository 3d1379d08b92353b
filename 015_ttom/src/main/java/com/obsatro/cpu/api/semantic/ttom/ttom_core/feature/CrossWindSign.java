/*
 * Describes a cross-wind warning sign as a point feature. Its abstract getters cover positional
 * accuracy, its road-element link, and boxed Integer distance to and length of the traffic
 * condition.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface CrossWindSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.CrossWindSign
{
  /**
   * Boxed Integer, as is getLengthOfTrafficCondition, so the type admits null; unboxing a null to
   * int throws NullPointerException.
   */
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  /**
   * Deprecated, as is getLayerId, yet still abstract, so implementations must supply both.
   */
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Integer getLengthOfTrafficCondition();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
