/*
 * Defines a point traffic sign that carries an optional distance to and an optional length of the
 * traffic condition. It also carries a positional accuracy value and one
 * TrafficSignAlongRoadElement link. All getters are restated with @Override from the supertypes.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

public abstract interface OvertakingLaneSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  public abstract Integer getLengthOfTrafficCondition();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
