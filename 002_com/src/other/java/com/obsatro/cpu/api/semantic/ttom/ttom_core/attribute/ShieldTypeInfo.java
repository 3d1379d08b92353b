package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * The icon is a String code and the type is a boxed Integer. Either may be null.
 */
public interface ShieldTypeInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.ShieldTypeInfo
{

    /**
     * 1 Icon name code for a specific route
     * @return String
     */
    @Override
    String getShieldIcon();

    /**
     * 2 Shield type information for a specific route.
     * @return Integer
     */
    @Override
    Integer getShieldType();

}
