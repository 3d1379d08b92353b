package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

/**
 * Declares no getter of its own: a special charge is described here only by validity direction and
 * validity period, both redeclared from their generalizations, plus its ttom_core namesake.
 */
public interface SpecialChargeInfo
extends HasValidityDirection, HasValidityPeriod, com.obsatro.cpu.api.semantic.ttom_core.attribute.SpecialChargeInfo {


	/**
	 *  {@xproperty from="HasValidityDirection"}
	 */
	@Override
	public ValidityDirection getValidityDirection();


	/**
	 *  {@xproperty from="HasValidityPeriod"}
	 */
	@Override
	public Collection< ? extends String> getValidityPeriod();
}
