package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.CurveSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class CurveSpeedPercentileImpl extends AbstractSemanticDictionaryRangeItem implements CurveSpeedPercentile
{

    /**
     * Only _99thPercentile is accepted here, although the values come from the shared
     * AllOfPercentile RANGE.
     */
    private static Map<String, AllOfPercentile.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put( "_99thPercentile", AllOfPercentile.RANGE._99thPercentile );
    }

    public CurveSpeedPercentileImpl( final TTOM model, final DictionaryRangeItem item )
    {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Ada.RANGES.CurveSpeedPercentile, item );
    }

    @Override
    public AllOfPercentile.RANGE getItem()
    {
        // Any other name, for example _50thPercentile, yields _INVALID_ rather than null.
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
        // The comparison uses the shared RANGE, so this item can equal the same constant that
        // another percentile type also equals.
        if( obj instanceof AllOfPercentile.RANGE )
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        return super.equals( obj );
    }
}
