/*
 * Restricts traffic direction for a ferry by ValidityDirection and vehicle types, without the
 * validity period that the road and lane variants add.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public abstract interface DirectionOfTrafficFlowRestrictionForFerry
  extends HasValidityDirection, HasVehicleTypeForTrafficRestriction
{
  public abstract ValidityDirection getValidityDirection();

  /**
   * The return type must stay compatible with any getVehicleType inherited from
   * HasVehicleTypeForTrafficRestriction, or the interface will not compile.
   */
  public abstract Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
