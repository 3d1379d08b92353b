/*
 * Same shape as RouteNameSet, except that the main NameSet is a route number; the shield display
 * class, shield type info, route type and directional data match.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

public interface RouteNumberSet extends HasRouteInfo {

    NameSet getRouteNumber();

    NameSet getAdditionalRouteName();

    NameSet getAdditionalExtendedRouteName();

    Integer getShieldDisplayClass();

    ShieldTypeInfo getShieldTypeInfo();

    Integer getRouteType();

    RouteDirectional getRouteDirectional();
}
