/*
 * Describes an overtaking restriction through validity direction, validity period and vehicle
 * type, declaring no getter of its own beyond those it redeclares from its generalizations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;

import java.util.Collection;

public interface OvertakingRestriction
extends HasValidityDirection, HasValidityPeriod, HasVehicleTypeWithoutSubcategories, com.obsatro.cpu.api.semantic.ttom_core.attribute.OvertakingRestriction {


	/**
	 *  {@xproperty from="HasVehicleTypeWithoutSubcategories"}
	 */
	@Override
	public Collection< ? extends VehicleTypeWithoutSubcategories> getVehicleType();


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
}
