package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

/**
 * Re-declares the HasRouteInfo getters with its own numbering. getRouteName is the only getter
 * that differs from RouteNumberSet. getShieldDisplayClass overrides only the parent, since
 * HasRouteInfo does not declare it.
 */
public interface RouteNameSet extends HasRouteInfo, com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameSet
{

    /**
     * 1 The Route Name set (without prefixes and/or suffixes).
     * @return NameSet
     */
    NameSet getRouteName();

    /**
     * 2 A free text with all optional route name values, without prefix or suffix.
     * @return NameSet
     */
    @Override
    NameSet getAdditionalRouteName();

    /**
     * 3 Unbroken Free Text Getter
     * @return NameSet
     */
    @Override
    NameSet getAdditionalExtendedRouteName();

    /**
     * 4 The class of the shield that defines the route (route type) shown on traffic signs.
     * @return Integer
     */
    @Override
    Integer getShieldDisplayClass();

    /**
     * 5 Shield type information for a specific route.
     * @return ShieldTypeInfo
     */
    @Override
    ShieldTypeInfo getShieldTypeInfo();

    /**
     * 6 Indicates the route type.
     * @return Integer
     */
    @Override
    Integer getRouteType();

    /**
     * 7 Indicate if a route number or route name has a certain directional.
     * @return RouteDirectional
     */
    @Override
    RouteDirectional getRouteDirectional();

}
