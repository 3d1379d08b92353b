/*
 * Declares a point traffic sign that can carry both a distance to and a length of the traffic
 * condition it announces, plus a link to the road element it stands along. It adds no members of
 * its own: every getter is redeclared from a supertype, and getid and getLayerId are also marked
 * deprecated here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface DomesticAnimalCrossingSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{
  /**
   * The result is a boxed Integer, so it can be null, and unboxing a null to int throws
   * NullPointerException.
   */
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Integer getLengthOfTrafficCondition();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
