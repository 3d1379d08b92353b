/*
 * Extends AttributedObject directly rather than HasVehicleType, so its own getVehicleType, which
 * returns VehicleTypeWithoutSubcategories values, sits outside that hierarchy.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization;

import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithoutSubcategories;

import java.util.Collection;

public interface HasVehicleTypeWithoutSubcategories extends AttributedObject {

    Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();
}
