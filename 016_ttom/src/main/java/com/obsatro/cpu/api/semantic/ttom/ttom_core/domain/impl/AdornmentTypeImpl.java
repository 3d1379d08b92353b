package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class implements the adornment types type. 
 * It extends AbstractSemanticDictionaryRangeItem for TTOM-specific ranges with semantic.<br><p></p>
 */
public class AdornmentTypeImpl
extends AbstractSemanticDictionaryRangeItem
implements AdornmentType
{
    /**
     * Three relations: IsContainedIn, IsPartlyContainedIn and IsNearby. The map is static and
     * filled once when the class loads; instances only read it.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE>  MAP =  GenericFactory.newMap();
    static {
        MAP.put( "IsContainedIn", com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE.IsContainedIn );
        MAP.put( "IsPartlyContainedIn", com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE.IsPartlyContainedIn );
        MAP.put( "IsNearby", com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE.IsNearby );
    }

    /**
     * Constructor of the AdornmentType semantic dictionary range item.
     * @param model The TTOM model.
     * @param item The CDM range item.
     */
    public AdornmentTypeImpl( TTOM model, DictionaryRangeItem item ) {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.RANGES.AdornmentType, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE getItem() 
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE rng = MAP.get( getTypeShortName() ); 
        // The fallback keeps getItem from returning null, so an unmapped name can be told apart by
        // comparing with _INVALID_.
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE._INVALID_;
        }
        return rng;
    }


    @Override
    public boolean equals(Object obj)
    {
        // Identity short-circuits before any lookup.
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // An item whose name has no entry equals _INVALID_ here, because getItem substitutes it
        // before the comparison.
        if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        else {
            return super.equals( obj );
        }
    }

}

// EOF AdornmentTypeImpl.java
