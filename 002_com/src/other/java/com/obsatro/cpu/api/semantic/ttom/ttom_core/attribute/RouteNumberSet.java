package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

/**
 * Mirror of RouteNameSet, with getRouteNumber in place of getRouteName. A change to a shared
 * getter must be made in HasRouteInfo or in both subinterfaces. getAdditionalRouteName keeps its
 * name here even though it holds route number values.
 */
public interface RouteNumberSet extends HasRouteInfo, com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberSet
{

    /**
     * 1 The Route Number set (without Prefix and/or Suffix).
     * @return NameSet
     */
    NameSet getRouteNumber();

    /**
     * 2 A free text with all optional route number values, without prefix or suffix.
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
     *  I.e. the type of shield is determined by the shield color, shape, fgcolor.
     *  Indicate if the route number is displayed on shield or other form. If in other form ('Derived') the ShieldType contains more precise information than this attribute.
     * 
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
