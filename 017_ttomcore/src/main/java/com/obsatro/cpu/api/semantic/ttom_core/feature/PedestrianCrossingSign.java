/*
 * Defines a pedestrian crossing point sign with an optional distance to the traffic condition but,
 * unlike the overtaking signs, no length getter. It also has accuracy, the deprecated id getters
 * and a road-element link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

public abstract interface PedestrianCrossingSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition
{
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
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
