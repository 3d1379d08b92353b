/*
 * Describes one route name: the main, additional and extended names as NameSets, plus shield and
 * route type data in the same shape as RouteNumberSet.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

public interface RouteNameSet extends HasRouteInfo {

    NameSet getRouteName();

    NameSet getAdditionalRouteName();

    NameSet getAdditionalExtendedRouteName();

    Integer getShieldDisplayClass();

    ShieldTypeInfo getShieldTypeInfo();

    Integer getRouteType();

    RouteDirectional getRouteDirectional();
}
