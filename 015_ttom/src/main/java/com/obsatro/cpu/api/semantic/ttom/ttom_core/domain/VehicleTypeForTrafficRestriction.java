package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

/* Interface       : VehicleTypeForTrafficRestriction
 * Purpose         : concrete vehicle type applicable for a traffic restriction
 */
public interface VehicleTypeForTrafficRestriction extends AllOfVehicleType,com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForTrafficRestriction {

    /**
     * Shares the AllOfVehicleType range with the other vehicle type interfaces in this package.
     */
    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE getItem();

}
