package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Only the two single directions map to constants of the shared validity RANGE.
 */
public class StrictValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements StrictValidityDirection
{
    private static Map<String, AllOfValidityDirection.RANGE> MAP = GenericFactory.newMap();

    static
    {
        // InBothDirections and NotPresent are not listed, so those names resolve to _INVALID_.
        MAP.put( "InPositiveDirection", AllOfValidityDirection.RANGE.InPositiveDirection );
        MAP.put( "InNegativeDirection", AllOfValidityDirection.RANGE.InNegativeDirection );
    }

    public StrictValidityDirectionImpl( final TTOM model, final DictionaryRangeItem item )
    {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Ada.RANGES.StrictValidityDirection, item );
    }

    @Override
    public AllOfValidityDirection.RANGE getItem()
    {
        // This never returns null, because unlisted names give _INVALID_.
        AllOfValidityDirection.RANGE rng = MAP.get( getTypeShortName() );
        if( rng == null )
        {
            rng = AllOfValidityDirection.RANGE._INVALID_;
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
        // The comparison is with the shared AllOfValidityDirection.RANGE, through getItem() only.
        if( obj instanceof AllOfValidityDirection.RANGE )
        {
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        return super.equals( obj );
    }
}
