/*
 * Declares a point traffic sign that lists the vehicle types it applies to, may carry a distance
 * to its traffic condition and links to its road element. All members are redeclared from
 * supertypes, and getid and getLayerId are marked deprecated.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

import java.util.Collection;

public abstract interface EndOfSpeedRestrictionSign
  extends HasVehicleTypeWithoutSubcategories, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition
{
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  /**
   * Through the wildcard, callers read VehicleTypeWithoutSubcategories elements but cannot add any
   * through this reference.
   */
  @Override
  public abstract Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();
  
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
