package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.LocalSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class LocalSpeedPercentileImpl extends AbstractSemanticDictionaryRangeItem implements LocalSpeedPercentile
{

    /**
     * Only three of the shared percentile constants are listed. _99thPercentile is left out, so
     * that name resolves to _INVALID_.
     */
    private static Map<String, AllOfPercentile.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put( "_5thPercentile", AllOfPercentile.RANGE._5thPercentile );
        MAP.put( "_50thPercentile", AllOfPercentile.RANGE._50thPercentile );
        MAP.put( "_95thPercentile", AllOfPercentile.RANGE._95thPercentile );
    }

    public LocalSpeedPercentileImpl( final TTOM model, final DictionaryRangeItem item )
    {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Ada.RANGES.LocalSpeedPercentile, item );
    }

    @Override
    public AllOfPercentile.RANGE getItem()
    {
        // This never returns null, because unmapped names give _INVALID_.
        AllOfPercentile.RANGE rng = MAP.get( getTypeShortName() );
        if( rng == null )
        {
            rng = AllOfPercentile.RANGE._INVALID_;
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
        // Because the RANGE type is shared, an item here equals the same constant that an
        // AllOfPercentileImpl item equals.
        if( obj instanceof AllOfPercentile.RANGE )
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        return super.equals( obj );
    }
}
