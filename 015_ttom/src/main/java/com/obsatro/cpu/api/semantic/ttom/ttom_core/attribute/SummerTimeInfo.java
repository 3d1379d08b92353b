/*
 * Gives a summer time string with its validity period, which comes from HasMandatoryValidityPeriod
 * rather than the HasValidityPeriod used by the restriction interfaces.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import java.util.Collection;

public interface SummerTimeInfo
extends HasMandatoryValidityPeriod, com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo {


	public String getSummerTime();


	/**
	 *  {@xproperty from="HasMandatoryValidityPeriod"}
	 */
	@Override
	public Collection< ? extends String> getValidityPeriod();
}
