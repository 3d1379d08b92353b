/*
 * Describes a cyclists sign as a point feature. Its abstract getters cover positional accuracy,
 * its link to a road element, and boxed Integer distance to and length of the traffic condition.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface CyclistsSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.CyclistsSign
{
  /**
   * Deprecated along with getid; both stay abstract, so implementations must still supply them,
   * and callers get deprecation warnings.
   */
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  /**
   * Boxed like getDistanceToTrafficCondition, so the type admits null; unboxing a null to int
   * throws NullPointerException.
   */
  @Override
  public abstract Integer getLengthOfTrafficCondition();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
