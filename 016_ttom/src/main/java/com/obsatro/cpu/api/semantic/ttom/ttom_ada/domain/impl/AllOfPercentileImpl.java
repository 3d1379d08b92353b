package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfPercentile;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class AllOfPercentileImpl extends AbstractSemanticDictionaryRangeItem implements AllOfPercentile
{
    /**
     * Maps each type short name to its RANGE constant. Keys must match the names exactly, or the
     * lookup misses.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put( "_5thPercentile", com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE._5thPercentile );
        MAP.put( "_50thPercentile", com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE._50thPercentile );
        MAP.put( "_95thPercentile", com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE._95thPercentile );
        MAP.put( "_99thPercentile", com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE._99thPercentile );
    }

    public AllOfPercentileImpl( final TTOM model, final DictionaryRangeItem item )
    {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Ada.RANGES.AllOfPercentile, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE getItem()
    {
        // A name that is not listed yields _INVALID_, so getItem never returns null.
        com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE rng = MAP.get( getTypeShortName() );
        if( rng == null )
        {
            rng = com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE._INVALID_;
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
        // Against a bare RANGE constant, only getItem() is compared. For example, an item named
        // _5thPercentile equals RANGE._5thPercentile.
        if( obj instanceof com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE )
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        // Any other kind of object falls back to the superclass comparison.
        return super.equals( obj );
    }
}
