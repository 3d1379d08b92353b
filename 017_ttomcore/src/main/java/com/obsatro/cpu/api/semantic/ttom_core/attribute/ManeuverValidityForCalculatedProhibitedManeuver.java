/*
 * Adds a BlockedPassageType to ManeuverValidity through HasBlockedPassageType; the vehicle-type
 * and period getters are restated with unchanged return types.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;

import java.util.Collection;

public abstract interface ManeuverValidityForCalculatedProhibitedManeuver
  extends HasBlockedPassageType, ManeuverValidity
{
  public abstract BlockedPassageType getBlockedPassageType();

  public abstract Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();

  public abstract Collection<? extends String> getValidityPeriod();
}
