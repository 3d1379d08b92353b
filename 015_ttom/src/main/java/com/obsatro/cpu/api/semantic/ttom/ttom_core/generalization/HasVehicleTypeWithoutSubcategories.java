/*
 * Gives an attributed object a collection of vehicle types that have no subcategories.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization;

import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;

import java.util.Collection;

public interface HasVehicleTypeWithoutSubcategories extends AttributedObject, com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeWithoutSubcategories
{
	/**
	 * This type extends AttributedObject directly, not HasVehicleType, so it is not
	 * interchangeable with the traffic-restriction variant.
	 */
	public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();
}
