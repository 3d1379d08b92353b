/*
 * Declares a point traffic sign with an optional distance to its traffic condition and a link to
 * its road element. It adds nothing beyond getters redeclared from its supertypes.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public abstract interface EndOfPriorityRoadSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition
{
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  /**
   * Because of the deprecation here, calls made through this type raise compiler warnings.
   */
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
