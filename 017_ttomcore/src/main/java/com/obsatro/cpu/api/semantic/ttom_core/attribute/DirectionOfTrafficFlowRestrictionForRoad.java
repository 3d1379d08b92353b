/*
 * Describes a direction-of-flow restriction over a whole road: a ValidityDirection limited to a
 * set of vehicle types and a set of validity-period strings.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public abstract interface DirectionOfTrafficFlowRestrictionForRoad
  extends HasValidityDirection, HasValidityPeriod, HasVehicleTypeForTrafficRestriction
{
  /**
   * Has the same signature as HasValidityDirection's getter, so an object of this type can also be
   * handled through that narrower interface.
   */
  public abstract ValidityDirection getValidityDirection();

  public abstract Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();

  public abstract Collection<? extends String> getValidityPeriod();
}
