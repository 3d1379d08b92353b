/*
 * Limits a maneuver by validity period and vehicle type, for a non-spatial object that also meets
 * its ttom_core attribute namesake. Both getters are redeclared from their generalization
 * interfaces with @Override.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public  interface ManeuverValidity
extends HasValidityPeriod, HasVehicleTypeForTrafficRestriction, NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidity {


	/**
	 *  {@xproperty from="HasVehicleTypeForTrafficRestriction"}
	 */
	@Override
	public Collection< ? extends VehicleTypeForTrafficRestriction> getVehicleType();


	/**
	 *  {@xproperty from="HasValidityPeriod"}
	 */
	@Override
	public Collection< ? extends String> getValidityPeriod();
}
