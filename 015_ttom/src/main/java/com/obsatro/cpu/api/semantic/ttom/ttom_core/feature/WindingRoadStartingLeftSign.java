/*
 * Declares accessors for a sign for a winding road starting to the left. It is a point feature
 * with an optional distance to its traffic condition, an optional length of it, and one
 * road-element association. Members are getters only, and their order here has no effect on
 * behavior.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface WindingRoadStartingLeftSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.WindingRoadStartingLeftSign
{
  /**
   * This is a boxed Integer, as the supertype name marks it optional, so check for null before
   * unboxing.
   */
  public abstract Integer getDistanceToTrafficCondition();

  /**
   * Deprecated, like getid, so calls compile with a warning.
   */
  @Deprecated
  public abstract Integer getLayerId();

  public abstract PositionalAccuracy getPositionalAccuracy();

  @Deprecated
  public abstract Integer getid();

  public abstract Integer getLengthOfTrafficCondition();

  /**
   * A single association object links the sign to its road element.
   */
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
