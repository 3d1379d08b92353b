/*
 * Gives access to one PostalNameSet object, keyed by a UUID, through the attributes getAttributes
 * returns for it under the TTOM model's PostalNameSet feature. The name set is read as one value,
 * the first match or null, while name types are copied into a new collection on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalNameTypeForPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Non-spatial object implementation for the PostalNameSet feature.
 */
public class PostalNameSetImpl
    extends NonSpatialObjectImpl
    implements PostalNameSet
{
    /**
     * Used to look up the PostalNameSet attribute descriptors.
     */
    private final TTOM model;

    public PostalNameSetImpl( UUID id, TTOM model )
    {
        super( id, ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.PostalNameSet );
        this.model = model;
    }

    /**
     * Only the first NameSet value is returned; a value of another type throws ClassCastException
     * at the cast.
     */
    public NameSet getNameSet()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PostalNameSet.NameSet ) )
        {
            return ( NameSet ) attr.getValue();
        }
        return null;
    }

    /**
     * Name types n1 and n2 come back as [n1, n2]; with no NameType attribute nothing is added.
     */
    public Collection<? extends PostalNameTypeForPostalDistrict> getNameType()
    {
        Collection<PostalNameTypeForPostalDistrict> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.PostalNameSet.NameType ) )
        {
            col.add( ( PostalNameTypeForPostalDistrict ) attr.getValue() );
        }
        return col;
    }
}
