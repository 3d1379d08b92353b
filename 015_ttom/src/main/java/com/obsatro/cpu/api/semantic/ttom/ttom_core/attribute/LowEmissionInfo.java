/*
 * Describes a low-emission restriction by joining a LowEmissionRestrictionType bitmask with the
 * validity direction, validity period and vehicle type contracts. Each inherited getter is
 * redeclared with @Override and an xproperty tag that names the interface it comes from.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;

import java.util.Collection;

public interface LowEmissionInfo
extends HasValidityDirection, HasValidityPeriod, HasVehicleTypeForTrafficRestriction, com.obsatro.cpu.api.semantic.ttom_core.attribute.LowEmissionInfo {


	public LowEmissionRestrictionType getLowEmissionRestrictionType();


	/**
	 *  {@xproperty from="HasValidityPeriod"}
	 */
	@Override
	public Collection< ? extends String> getValidityPeriod();


	/**
	 *  {@xproperty from="HasValidityDirection"}
	 */
	@Override
	public ValidityDirection getValidityDirection();


	/**
	 *  {@xproperty from="HasVehicleTypeForTrafficRestriction"}
	 */
	@Override
	public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();
}
