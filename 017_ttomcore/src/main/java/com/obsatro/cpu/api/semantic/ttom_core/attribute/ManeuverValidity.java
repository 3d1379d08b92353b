/*
 * States when and for which vehicles a maneuver rule holds, as vehicle types and validity-period
 * strings; ManeuverValidityForCalculatedProhibitedManeuver extends it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public abstract interface ManeuverValidity
  extends HasValidityPeriod, HasVehicleTypeForTrafficRestriction, NonSpatialObject
{
  /**
   * Restated here so the return type stays fixed at VehicleTypeForTrafficRestriction for users of
   * this interface.
   */
  public abstract Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();

  public abstract Collection<? extends String> getValidityPeriod();
}
