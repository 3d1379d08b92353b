/*
 * Describes a route name as a NameSet plus the getters redeclared from HasRouteInfo: additional
 * and extended additional names, shield type info, route type and directionality. It also gives an
 * integer shield display class. Apart from its primary NameSet getter, its declared getters match
 * RouteNumberSet's.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

public interface RouteNameSet
extends HasRouteInfo, com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameSet {


	public NameSet getRouteName();


	/**
	 *  {@xproperty from="HasRouteInfo"}
	 */
	@Override
	public NameSet getAdditionalRouteName();


	/**
	 *  {@xproperty from="HasRouteInfo"}
	 */
	@Override
	public NameSet getAdditionalExtendedRouteName();


	public Integer getShieldDisplayClass();


	/**
	 *  {@xproperty from="HasRouteInfo"}
	 */
	@Override
	public ShieldTypeInfo getShieldTypeInfo();


	/**
	 *  {@xproperty from="HasRouteInfo"}
	 */
	@Override
	public Integer getRouteType();


	/**
	 *  {@xproperty from="HasRouteInfo"}
	 */
	@Override
	public RouteDirectional getRouteDirectional();
}
