package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

/* Interface       : VehicleTypeWithHeavyVehicles
 * Purpose         : vehicle types for heavy vehicles
 */
public interface VehicleTypeWithHeavyVehicles extends AllOfVehicleType,com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithHeavyVehicles {

    /**
     * Heavy vehicle types still return the general AllOfVehicleType range.
     */
    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE getItem();

}
