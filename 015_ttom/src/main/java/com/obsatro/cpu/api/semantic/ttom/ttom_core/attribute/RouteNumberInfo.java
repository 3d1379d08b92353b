/*
 * Links a RouteNumberSet to a display priority and a validity direction, the latter two getters
 * being redeclared from HasDisplayPriority and HasValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;

public interface RouteNumberInfo
extends HasDisplayPriority, HasValidityDirection, com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberInfo {


	public RouteNumberSet getRouteNumberSet();


	/**
	 *  {@xproperty from="HasDisplayPriority"}
	 */
	@Override
	public Integer getDisplayPriority();


	/**
	 *  {@xproperty from="HasValidityDirection"}
	 */
	@Override
	public ValidityDirection getValidityDirection();
}
