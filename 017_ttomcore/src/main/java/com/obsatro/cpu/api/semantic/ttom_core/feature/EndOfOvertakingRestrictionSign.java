/*
 * Declares a point traffic sign that lists the vehicle types it applies to, may carry a distance
 * to its traffic condition and links to its road element. Every member is redeclared from a
 * supertype, and getid and getLayerId are also deprecated here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;

import java.util.Collection;

public abstract interface EndOfOvertakingRestrictionSign
  extends HasVehicleTypeWithoutSubcategories, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition
{
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  /**
   * The result is a read-only wildcard view: elements can be read as
   * VehicleTypeWithoutSubcategories, but none can be added.
   */
  @Override
  public abstract Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  /**
   * The result is a boxed Integer, so null is representable, and unboxing it unchecked throws
   * NullPointerException.
   */
  @Override
  public abstract Integer getDistanceToTrafficCondition();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
