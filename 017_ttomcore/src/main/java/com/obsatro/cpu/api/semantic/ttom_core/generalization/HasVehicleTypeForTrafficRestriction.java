/*
 * Gives HasVehicleType a getVehicleType accessor that returns a wildcard collection of
 * VehicleTypeForTrafficRestriction values.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization;

import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction;

import java.util.Collection;

public interface HasVehicleTypeForTrafficRestriction extends HasVehicleType {

    Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
