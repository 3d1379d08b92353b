/*
 * Combines a blocked-passage record's end, type, vehicle types and validity periods by joining
 * three parent contracts.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StrictlyEnded;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public abstract interface BlockedPassageInfo
  extends HasMandatoryBlockedPassageType, HasValidityPeriod, HasVehicleTypeForTrafficRestriction
{
  public abstract StrictlyEnded getBlockedPassage();

  /**
   * Restates the getter from HasMandatoryBlockedPassageType with the same return type, so a call
   * through either interface reaches one implementation.
   */
  public abstract BlockedPassageType getBlockedPassageType();

  public abstract Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();

  /**
   * Several validity periods may be returned as plain strings, and this type neither parses nor
   * checks them.
   */
  public abstract Collection<? extends String> getValidityPeriod();
}
