/*
 * Declares a point traffic sign that may carry both a distance to and a length of its traffic
 * condition, plus a link to the road element it stands along. Every getter is redeclared from a
 * supertype, and getid and getLayerId are also deprecated here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface FallingRocksSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  /**
   * The result is a boxed Integer and may be null, so unboxing it without a check can throw
   * NullPointerException.
   */
  @Override
  public abstract Integer getLengthOfTrafficCondition();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
