/*
 * Narrows the vehicle-type marker so that vehicle types come back as restriction-specific values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;

import java.util.Collection;

public interface HasVehicleTypeForTrafficRestriction extends HasVehicleType, com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction
{
	/**
	 * The wildcard lets implementations return a collection of any subtype while callers can only
	 * read from it.
	 */
	public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
