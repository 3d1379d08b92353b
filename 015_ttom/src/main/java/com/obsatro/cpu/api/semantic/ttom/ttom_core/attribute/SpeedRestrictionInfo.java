/*
 * Describes one speed restriction as an integer value with its type and verification flag, limited
 * by lane validity, validity period and vehicle type including heavy vehicles. SpeedRestrictionSet
 * groups these entries under one validity direction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VerificationFlag;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

public interface SpeedRestrictionInfo
extends HasOptionalLaneValidity, HasValidityPeriod, HasVehicleTypeWithHeavyVehicles, com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionInfo {


	public Integer getSpeedRestriction();


	public SpeedRestrictionType getSpeedRestrictionType();


	public VerificationFlag getVerificationFlag();


	/**
	 *  {@xproperty from="HasVehicleTypeWithHeavyVehicles"}
	 */
	@Override
	public Collection< ? extends VehicleTypeWithHeavyVehicles> getVehicleType();


	/**
	 *  {@xproperty from="HasValidityPeriod"}
	 */
	@Override
	public Collection< ? extends String> getValidityPeriod();


	/**
	 *  {@xproperty from="HasOptionalLaneValidity"}
	 */
	@Override
	public String getLaneValidity();
}
