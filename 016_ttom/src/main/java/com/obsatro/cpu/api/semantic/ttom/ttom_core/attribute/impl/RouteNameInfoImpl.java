/*
 * Presents one RouteNameInfo object, keyed by a UUID, as three single-valued getters over the
 * attributes getAttributes returns for it under the TTOM model's RouteNameInfo feature. Each
 * getter returns the first matching value cast to its type, or null when the attribute is absent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

/**
 * Non-spatial object implementation for the RouteNameInfo feature.
 */
public class RouteNameInfoImpl
    extends NonSpatialObjectImpl
    implements RouteNameInfo
{
    /**
     * Source of the RouteNameInfo attribute descriptors.
     */
    private final TTOM model;

    public RouteNameInfoImpl( UUID id, TTOM model )
    {
        super( id, ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.RouteNameInfo );
        this.model = model;
    }

    /**
     * The route name set is a typed object, returned as getAttributes supplies it, with no copy
     * made here.
     */
    @Override
    public RouteNameSet getRouteNameSet()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RouteNameInfo.RouteNameSet ) )
        {
            return ( RouteNameSet ) attr.getValue();
        }
        return null;
    }

    /**
     * A boxed Integer, so a missing DisplayPriority gives null rather than a default number.
     */
    public Integer getDisplayPriority()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RouteNameInfo.DisplayPriority ) )
        {
            return ( Integer ) attr.getValue();
        }
        return null;
    }

    /**
     * Only the first ValidityDirection value is used.
     */
    @Override
    public ValidityDirection getValidityDirection()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RouteNameInfo.ValidityDirection ) )
        {
            return ( ValidityDirection ) attr.getValue();
        }
        return null;
    }
}
