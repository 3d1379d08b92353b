package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

public interface HasRouteInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasRouteInfo
{

    /**
     * 1 The Route Name set (without prefixes and/or suffixes).
     * @return NameSet
     */
    NameSet getAdditionalExtendedRouteName();

    /**
     * 2 Shield type information for a specific route.
     * @return ShieldTypeInfo
     */
    ShieldTypeInfo getShieldTypeInfo();

    /**
     * 3 Indicate if a route number or route name has a certain directional.
     * @return RouteDirectional
     */
    RouteDirectional getRouteDirectional();

    /**
     * 4 Indicates the route type.
     * @return Integer
     */
    @Override
    Integer getRouteType();

    /**
     * 5 A free text with all optional route name values, without prefix or suffix.
     * @return NameSet
     */
    NameSet getAdditionalRouteName();

}
