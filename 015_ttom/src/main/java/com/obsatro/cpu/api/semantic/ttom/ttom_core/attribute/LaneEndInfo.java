/*
 * Pairs a StrictlyEnded lane end value with a mandatory lane validity string, on top of its
 * ttom_core attribute namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEnded;

public interface LaneEndInfo
extends HasMandatoryLaneValidity, com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneEndInfo {


	public StrictlyEnded getLaneEnd();


	/**
	 *  {@xproperty from="HasMandatoryLaneValidity"}
	 */
	@Override
	public String getLaneValidity();
}
