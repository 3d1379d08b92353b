/*
 * Lane variant of the traffic-flow direction restriction: the road variant's direction, vehicle
 * types and validity periods, plus a mandatory lane-validity string.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public abstract interface DirectionOfTrafficFlowRestrictionForLane
  extends HasMandatoryLaneValidity, HasValidityDirection, HasValidityPeriod, HasVehicleTypeForTrafficRestriction
{
  public abstract ValidityDirection getValidityDirection();

  public abstract Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();

  /**
   * Several periods may apply here, in contrast to the single period of ConstructionStatusInfo.
   */
  public abstract Collection<? extends String> getValidityPeriod();

  /**
   * Restates the getter from HasMandatoryLaneValidity; the lane string is returned as is, with no
   * parsing at this level.
   */
  public abstract String getLaneValidity();
}
