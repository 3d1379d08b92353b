/*
 * Pairs a LaneDividerType value with a mandatory lane validity string, combining
 * HasMandatoryLaneValidity with its namesake in the ttom_core attribute package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.LaneDividerType;

public interface LaneDividerTypeInfo
extends HasMandatoryLaneValidity, com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneDividerTypeInfo {


	public LaneDividerType getLaneDividerType();


	/**
	 *  {@xproperty from="HasMandatoryLaneValidity"}
	 */
	@Override
	public String getLaneValidity();
}
