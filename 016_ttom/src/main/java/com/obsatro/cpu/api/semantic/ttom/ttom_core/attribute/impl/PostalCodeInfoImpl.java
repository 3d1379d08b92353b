/*
 * Presents one PostalCodeInfo object, keyed by a UUID, as single-valued getters over the
 * attributes getAttributes returns for it under the TTOM model's PostalCodeInfo feature. Main and
 * sub postal codes come back as NameComponent objects. The plain postal code, notation alphabet
 * and ISO script code are separate attributes, each read the same way: the first value, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

/**
 * Non-spatial object implementation for the PostalCodeInfo feature.
 */
public class PostalCodeInfoImpl
    extends NonSpatialObjectImpl
    implements PostalCodeInfo
{
    /**
     * Kept to reach the PostalCodeInfo attribute descriptors.
     */
    private final TTOM model;

    public PostalCodeInfoImpl( UUID id, TTOM model )
    {
        // The model is checked inside the super call, before its PostalCodeInfo feature is read.
        super( id, ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.PostalCodeInfo );
        this.model = model;
    }

    /**
     * Null means getAttributes found no MainPostalCode attribute for this object; when there are
     * several, only the first counts.
     */
    @Override
    public NameComponent getMainPostalCode()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PostalCodeInfo.MainPostalCode ) )
        {
            return ( NameComponent ) attr.getValue();
        }
        return null;
    }

    @Override
    public NameComponent getSubPostalCode()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PostalCodeInfo.SubPostalCode ) )
        {
            return ( NameComponent ) attr.getValue();
        }
        return null;
    }

    /**
     * Read independently of the main and sub codes; nothing here combines them or checks them
     * against each other.
     */
    public String getPostalCode()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PostalCodeInfo.PostalCode ) )
        {
            return ( String ) attr.getValue();
        }
        return null;
    }

    public NotationAlphabet getNotationAlphabet()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PostalCodeInfo.NotationAlphabet ) )
        {
            return ( NotationAlphabet ) attr.getValue();
        }
        return null;
    }

    /**
     * A missing ISOScriptCode attribute gives null.
     */
    public String getISOScriptCode()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PostalCodeInfo.ISOScriptCode ) )
        {
            return ( String ) attr.getValue();
        }
        return null;
    }
}
