/*
 * Declares a traffic sign that carries a set of vehicle types and a link to its road element.
 * Unlike the sibling end-of-restriction signs, it does not directly extend PointFeature or the
 * distance-to-condition supertype.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;

import java.util.Collection;

public abstract interface EndOfAllRestrictionsSign
  extends HasVehicleTypeWithoutSubcategories, TrafficSign
{
  @Override
  @Deprecated
  public abstract Integer getLayerId();
  
  /**
   * Through the wildcard, elements come out as VehicleTypeWithoutSubcategories, but nothing can be
   * added through this reference.
   */
  @Override
  public abstract Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  @Deprecated
  public abstract Integer getid();
  
  @Override
  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
