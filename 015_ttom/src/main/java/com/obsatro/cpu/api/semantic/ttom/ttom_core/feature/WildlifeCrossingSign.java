/*
 * Declares accessors for a wildlife crossing sign, a point feature that may give a distance to its
 * traffic condition and a length of it. The sign is tied to one road element. Only getters are
 * declared, and the Integer results are boxed and can hold null, which would throw on unboxing to
 * int.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface WildlifeCrossingSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition, com.obsatro.cpu.api.semantic.ttom_core.feature.WildlifeCrossingSign
{
  /**
   * Both this and getid are deprecated, so calls to them compile with a warning.
   */
  @Deprecated
  public abstract Integer getLayerId();

  @Deprecated
  public abstract Integer getid();

  public abstract PositionalAccuracy getPositionalAccuracy();

  public abstract Integer getLengthOfTrafficCondition();

  public abstract Integer getDistanceToTrafficCondition();

  /**
   * A single association object, not a collection, ties the sign to the road element it stands
   * along.
   */
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
