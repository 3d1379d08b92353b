/*
 * Joins AllOfVehicleType with the ttom_core VehicleTypeWithoutSubcategories, and getItem returns
 * AllOfVehicleType.RANGE, the same type the other vehicle-type interfaces here return.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

/* Interface       : VehicleTypeWithoutSubcategories
 * Purpose         : general vehicle categories
 */
public interface VehicleTypeWithoutSubcategories extends AllOfVehicleType,com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithoutSubcategories {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE getItem();

}
