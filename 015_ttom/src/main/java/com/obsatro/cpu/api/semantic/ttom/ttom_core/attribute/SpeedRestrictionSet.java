package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;

import java.util.Collection;
import java.util.Date;

/**
 * Groups SpeedRestrictionInfo entries under one validity direction, with an integer preset and a
 * java.util.Date verification value.
 */
public interface SpeedRestrictionSet
extends HasValidityDirection, com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet {


	/**
	 *  {@xproperty from="HasValidityDirection"}
	 */
	@Override
	public ValidityDirection getValidityDirection();


	/**
	 * Through this wildcard collection, callers can read entries but can add only null.
	 */
	public Collection< ? extends SpeedRestrictionInfo> getSpeedRestrictionInfo();


	public Integer getSpeedRestrictionPreset();


	public Date getDeprecatedSpeedRestrictionVerificationDateFromTIF();
}
