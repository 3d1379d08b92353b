/*
 * Defines an overtaking restriction point sign with the same inherited distance, length, accuracy
 * and road-element getters as OvertakingLaneSign. It adds one getter of its own, for vehicle types
 * with time restrictions.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

public abstract interface OvertakingRestrictionSign
  extends PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract Integer getLengthOfTrafficCondition();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  public abstract Collection<? extends HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
