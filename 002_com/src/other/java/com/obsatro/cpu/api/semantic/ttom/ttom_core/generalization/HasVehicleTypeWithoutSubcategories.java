/*
 * Joins AttributedObject with the parallel ttom_core interface and narrows getVehicleType to a
 * collection of VehicleTypeWithoutSubcategories values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization;

import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;

import java.util.Collection;

public interface HasVehicleTypeWithoutSubcategories extends
        AttributedObject,
        com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeWithoutSubcategories
{
    @Override
    Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();
}
