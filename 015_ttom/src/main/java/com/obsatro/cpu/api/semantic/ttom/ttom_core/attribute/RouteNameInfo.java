/*
 * Links a RouteNameSet to a display priority and a validity direction, the latter two getters
 * being redeclared from HasDisplayPriority and HasValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;

public interface RouteNameInfo
extends HasDisplayPriority, HasValidityDirection, com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameInfo {


	public RouteNameSet getRouteNameSet();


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
