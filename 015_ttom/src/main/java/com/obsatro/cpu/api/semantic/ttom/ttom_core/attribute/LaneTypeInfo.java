/*
 * Pairs a LaneType value with a mandatory lane validity string, on top of its namesake in the
 * ttom_core attribute package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.LaneType;

public interface LaneTypeInfo
extends HasMandatoryLaneValidity, com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneTypeInfo {


	public LaneType getLaneType();


	/**
	 *  {@xproperty from="HasMandatoryLaneValidity"}
	 */
	@Override
	public String getLaneValidity();
}
