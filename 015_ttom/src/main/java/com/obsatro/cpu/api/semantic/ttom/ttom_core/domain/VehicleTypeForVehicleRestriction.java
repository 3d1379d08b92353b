package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

/* Interface       : VehicleTypeForVehicleRestriction
 * Purpose         : concrete vehicle type applicable for a vehicle restriction
 */
public interface VehicleTypeForVehicleRestriction extends AllOfVehicleType,com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForVehicleRestriction {

    /**
     * Uses the same item type as traffic restrictions, so only this interface tells the two apart.
     */
    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE getItem();

}
