/*
 * Holds occupancy rules for lanes: minimum occupancy, whether single occupancy is allowed, the
 * mandatory lane-validity string and any validity periods.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

public abstract interface HOVLaneInfo
  extends HasMandatoryLaneValidity, HasValidityPeriod
{
  public abstract MinimumVehicleOccupancy getMinimumVehicleOccupancy();

  /**
   * Returns SingleOccupancy rather than Boolean, so the answer is limited to that type's values.
   */
  public abstract SingleOccupancy getSingleOccupancyAllowed();

  public abstract String getLaneValidity();

  public abstract Collection<? extends String> getValidityPeriod();
}
