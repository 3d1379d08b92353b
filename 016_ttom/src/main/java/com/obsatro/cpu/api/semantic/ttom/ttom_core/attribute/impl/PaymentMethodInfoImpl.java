/*
 * Wraps one PaymentMethodInfo object, keyed by a UUID, in two single-valued getters over the
 * attributes getAttributes returns for it under the TTOM model's PaymentMethodInfo feature. Each
 * getter returns the first matching attribute value, cast, or null when none exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PaymentMethodInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.PaymentMethod;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

/**
 * Non-spatial object implementation for the PaymentMethodInfo feature.
 */
public class PaymentMethodInfoImpl
    extends NonSpatialObjectImpl
    implements PaymentMethodInfo
{
    /**
     * Gives the getters access to the PaymentMethodInfo attribute descriptors.
     */
    private final TTOM model;

    public PaymentMethodInfoImpl( UUID id, TTOM model )
    {
        super( id, ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.PaymentMethodInfo );
        this.model = model;
    }

    /**
     * Returns the first value as a PaymentMethod without inspecting or combining any further
     * attributes.
     */
    @Override
    public PaymentMethod getPaymentMethod()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PaymentMethodInfo.PaymentMethod ) )
        {
            return ( PaymentMethod ) attr.getValue();
        }
        return null;
    }

    /**
     * Lane validity is read as a plain String; a second LaneValidity attribute is never reached
     * because the loop returns on its first pass.
     */
    public String getLaneValidity()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PaymentMethodInfo.LaneValidity ) )
        {
            return ( String ) attr.getValue();
        }
        return null;
    }
}
