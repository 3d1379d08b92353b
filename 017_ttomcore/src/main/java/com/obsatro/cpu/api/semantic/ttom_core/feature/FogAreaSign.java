/*
 * Declares a point traffic sign with validity periods, an optional distance to and length of its
 * traffic condition, and a link to its road element. All members come from supertypes, and getid
 * and getLayerId are deprecated here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

public abstract interface FogAreaSign
  extends HasValidityPeriod, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{
  @Override
  public abstract Integer getLengthOfTrafficCondition();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  /**
   * Validity periods are plain Strings in a read-only wildcard collection, and this type imposes
   * no format on them.
   */
  @Override
  public abstract Collection<? extends String> getValidityPeriod();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
