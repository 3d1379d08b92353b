/*
 * Declares accessors for a sign for a winding road starting to the right, with the same members as
 * the left-hand sign listed in another order. It is a point feature with optional distance to and
 * length of its traffic condition, and one road-element association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface WindingRoadStartingRightSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.WindingRoadStartingRightSign
{
  /**
   * This is a boxed Integer that may be null for a sign without a stated length, so it must not be
   * unboxed blindly.
   */
  public abstract Integer getLengthOfTrafficCondition();

  @Deprecated
  public abstract Integer getid();

  /**
   * Deprecated, along with getid, so calls compile with a warning.
   */
  @Deprecated
  public abstract Integer getLayerId();

  public abstract Integer getDistanceToTrafficCondition();

  public abstract PositionalAccuracy getPositionalAccuracy();

  /**
   * Returns one association, not a collection, for the road element the sign stands along.
   */
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
