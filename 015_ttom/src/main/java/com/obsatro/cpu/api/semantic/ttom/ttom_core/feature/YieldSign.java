/*
 * Declares accessors for a yield sign. It is a point feature with an optional distance to its
 * traffic condition but, unlike the wildlife and winding-road signs, no length of traffic
 * condition.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public abstract interface YieldSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.YieldSign
{
  @Deprecated
  public abstract Integer getid();

  public abstract PositionalAccuracy getPositionalAccuracy();

  /**
   * This is a boxed Integer, so a sign with no distance may return null.
   */
  public abstract Integer getDistanceToTrafficCondition();

  @Deprecated
  public abstract Integer getLayerId();

  /**
   * A single road-element association places the sign along a road.
   */
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
