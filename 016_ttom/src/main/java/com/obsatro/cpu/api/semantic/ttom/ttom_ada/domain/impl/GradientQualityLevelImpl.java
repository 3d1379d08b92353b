package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.GradientQualityLevel;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a GradientQualityLevel range item and resolves it to a RANGE constant through its type
 * short name.
 */
public class GradientQualityLevelImpl extends AbstractSemanticDictionaryRangeItem implements GradientQualityLevel
{
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE> MAP = GenericFactory.newMap();

    static
    {
        // Entry order has no effect because lookups are by name, so LessThan40PerMille may sit
        // anywhere in this list.
        MAP.put( "NotAvailable", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.NotAvailable );
        MAP.put( "LessThan1PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan1PerMille );
        MAP.put( "LessThan40PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan40PerMille );
        MAP.put( "LessThan2PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan2PerMille );
        MAP.put( "LessThan3PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan3PerMille );
        MAP.put( "LessThan4PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan4PerMille );
        MAP.put( "LessThan5PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan5PerMille );
        MAP.put( "LessThan10PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan10PerMille );
        MAP.put( "LessThan15PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan15PerMille );
        MAP.put( "LessThan20PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan20PerMille );
        MAP.put( "LessThan30PerMille", com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE.LessThan30PerMille );
    }

    public GradientQualityLevelImpl( final TTOM model, final DictionaryRangeItem item )
    {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Ada.RANGES.GradientQualityLevel, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE getItem()
    {
        // A name missing from the map, including a misspelled one, yields _INVALID_ instead of
        // null.
        com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE rng = MAP.get( getTypeShortName() );
        if( rng == null )
        {
            rng = com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE._INVALID_;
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
        // A bare RANGE argument is equal exactly when getItem() returns that constant. For
        // example, an item named LessThan5PerMille equals RANGE.LessThan5PerMille.
        if( obj instanceof com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel.RANGE )
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        // Objects that are not RANGE constants use the superclass comparison.
        return super.equals( obj );
    }
}
