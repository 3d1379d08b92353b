/*
 * Pairs a LaneDirectionCategory bitmask with a mandatory lane validity string, joining
 * HasMandatoryLaneValidity with its namesake interface in the ttom_core attribute package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LaneDirectionCategory;

public interface LaneDirectionCategoryInfo
extends HasMandatoryLaneValidity, com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneDirectionCategoryInfo {


	public LaneDirectionCategory getLaneDirectionCategory();


	/**
	 *  {@xproperty from="HasMandatoryLaneValidity"}
	 */
	@Override
	public String getLaneValidity();
}
