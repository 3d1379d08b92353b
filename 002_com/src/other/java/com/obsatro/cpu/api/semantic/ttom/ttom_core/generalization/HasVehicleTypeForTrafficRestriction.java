/*
 * Narrows the vehicle-type getter inherited from HasVehicleType and the parallel ttom_core
 * interface, so restriction features return VehicleTypeForTrafficRestriction elements.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;

import java.util.Collection;

/**
 * Features referring to a type of vehicle.
 */
public interface HasVehicleTypeForTrafficRestriction extends
        HasVehicleType,
        com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction
{
    @Override
    Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
