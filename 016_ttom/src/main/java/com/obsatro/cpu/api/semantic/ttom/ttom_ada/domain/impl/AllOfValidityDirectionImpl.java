package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class AllOfValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements AllOfValidityDirection
{
    /**
     * This is filled once in the static block, before any instance exists. Keys are type short
     * names.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put( "InBothDirections", com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE.InBothDirections );
        MAP.put( "InPositiveDirection", com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE.InPositiveDirection );
        MAP.put( "InNegativeDirection", com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE.InNegativeDirection );
        MAP.put( "NotPresent", com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE.NotPresent );
    }

    public AllOfValidityDirectionImpl( final TTOM model, final DictionaryRangeItem item )
    {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Ada.RANGES.AllOfValidityDirection, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE getItem()
    {
        // Unknown names fall back to _INVALID_ rather than null, so callers need no null check.
        com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE rng = MAP.get( getTypeShortName() );
        if( rng == null )
        {
            rng = com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals( final Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( obj == null )
        {
            return false;
        }
        // A RANGE argument is compared through getItem() alone. For example, an item named
        // NotPresent equals RANGE.NotPresent.
        if( obj instanceof com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE )
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        // Anything else, such as another item, uses the superclass rule.
        return super.equals( obj );
    }
}
