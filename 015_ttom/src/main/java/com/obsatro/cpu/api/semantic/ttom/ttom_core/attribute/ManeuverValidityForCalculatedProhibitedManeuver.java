/*
 * Extends ManeuverValidity with a blocked passage type, so a calculated prohibited maneuver
 * carries vehicle type, validity period and blocked passage together. The getters already declared
 * by ManeuverValidity are redeclared again here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;

import java.util.Collection;

public interface ManeuverValidityForCalculatedProhibitedManeuver
extends HasBlockedPassageType, ManeuverValidity, com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver {


	/**
	 *  {@xproperty from="HasBlockedPassageType"}
	 */
	@Override
	public BlockedPassageType getBlockedPassageType();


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
