/*
 * Range item whose getItem returns the RANGE enum it inherits from AllOfVehicleType.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

public interface VehicleTypeForTrafficRestriction extends AllOfVehicleType {
    RANGE getItem ();
}
