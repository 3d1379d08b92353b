/*
 * Presents one RDSTMCCodeInfo object, keyed by a UUID, as single-valued getters over the
 * attributes getAttributes returns for it under the TTOM model's RDSTMCCodeInfo feature. Every
 * getter follows the same pattern: ask getAttributes for one descriptor, then return the first
 * value cast to its type, or null when there is none. Country code, table version and supplier are
 * Strings, while table number, location code and path identifier are Integers.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEndedAndComplete;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCRoadElementDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

/**
 * Non-spatial object implementation for the RDSTMCCodeInfo feature.
 */
public class RDSTMCCodeInfoImpl
    extends NonSpatialObjectImpl
    implements RDSTMCCodeInfo
{
    /**
     * Needed to reach the RDSTMCCodeInfo attribute descriptors.
     */
    private final TTOM model;

    public RDSTMCCodeInfoImpl( UUID id, TTOM model )
    {
        // The check runs inside super, ahead of dereferencing the model.
        super( id, ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.RDSTMCCodeInfo );
        this.model = model;
    }

    /**
     * Road element direction is a separate attribute from the TMC direction read further down.
     */
    @Override
    public TMCRoadElementDirection getTMCRoadElementDirection()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCRoadElementDirection ) )
        {
            return ( TMCRoadElementDirection ) attr.getValue();
        }
        return null;
    }

    public String getTMCCountryCode()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCCountryCode ) )
        {
            return ( String ) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a boxed Integer, so an absent attribute shows as null; assigning the result to an
     * int without a null check throws NullPointerException.
     */
    public Integer getTMCLocationTableNumber()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationTableNumber ) )
        {
            return ( Integer ) attr.getValue();
        }
        return null;
    }

    /**
     * With several TMCDirection attributes, only the first counts.
     */
    @Override
    public TMCDirection getTMCDirection()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCDirection ) )
        {
            return ( TMCDirection ) attr.getValue();
        }
        return null;
    }

    /**
     * Follows the same null-on-absence rule as the table number.
     */
    public Integer getTMCLocationCode()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationCode ) )
        {
            return ( Integer ) attr.getValue();
        }
        return null;
    }

    /**
     * The version number is held as a String, not an Integer, so no numeric parsing happens here.
     */
    public String getTMCLocationTableVersionNumber()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationTableVersionNumber ) )
        {
            return ( String ) attr.getValue();
        }
        return null;
    }

    public String getTMCLocationTableSupplier()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationTableSupplier ) )
        {
            return ( String ) attr.getValue();
        }
        return null;
    }

    /**
     * Position is typed StrictlyEndedAndComplete; any other value type fails with
     * ClassCastException.
     */
    @Override
    public StrictlyEndedAndComplete getTMCLocationPosition()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationPosition ) )
        {
            return ( StrictlyEndedAndComplete ) attr.getValue();
        }
        return null;
    }

    /**
     * Null when the object has no TMCPathIdentifier attribute, as with the other Integer getters.
     */
    public Integer getTMCPathIdentifier()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCPathIdentifier ) )
        {
            return ( Integer ) attr.getValue();
        }
        return null;
    }
}
