/*
 * Describes a low-emission restriction through three parent contracts: its restriction type, the
 * direction it holds in, the vehicle types it covers and any validity periods.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public abstract interface LowEmissionInfo
  extends HasValidityDirection, HasValidityPeriod, HasVehicleTypeForTrafficRestriction
{
  public abstract LowEmissionRestrictionType getLowEmissionRestrictionType();

  /**
   * Several validity strings may be returned, and this type leaves their format to the
   * implementation.
   */
  public abstract Collection<? extends String> getValidityPeriod();

  public abstract ValidityDirection getValidityDirection();

  public abstract Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
