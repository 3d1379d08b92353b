/*
 * Gives an integer speed limit with its validity period for a non-spatial object; the Integer type
 * allows null, which throws NullPointerException if unboxed.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

public interface SpeedLimitInfo
extends HasValidityPeriod, NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedLimitInfo {


	public Integer getSpeedLimit();


	/**
	 *  {@xproperty from="HasValidityPeriod"}
	 */
	@Override
	public Collection< ? extends String> getValidityPeriod();
}
