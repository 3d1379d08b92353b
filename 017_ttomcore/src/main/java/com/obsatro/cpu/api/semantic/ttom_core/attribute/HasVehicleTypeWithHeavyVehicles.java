/*
 * Narrows the vehicle-type getter to a wildcard collection of VehicleTypeWithHeavyVehicles. If
 * HasVehicleType also declares getVehicleType, this return type must be a compatible subtype of
 * that one.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleType;

import java.util.Collection;

public abstract interface HasVehicleTypeWithHeavyVehicles
  extends HasVehicleType, NonSpatialObject
{
  public abstract Collection<? extends VehicleTypeWithHeavyVehicles> getVehicleType();
}
