/*
 * Limits overtaking by direction, validity periods and vehicle types; unlike the traffic-flow
 * restrictions, it uses VehicleTypeWithoutSubcategories.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;

import java.util.Collection;

public abstract interface OvertakingRestriction
  extends HasValidityDirection, HasValidityPeriod, HasVehicleTypeWithoutSubcategories
{
  /**
   * Must stay compatible with any getVehicleType in HasVehicleTypeWithoutSubcategories, since Java
   * requires an override's return type to match or narrow each inherited one.
   */
  public abstract Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();

  public abstract Collection<? extends String> getValidityPeriod();

  public abstract ValidityDirection getValidityDirection();
}
