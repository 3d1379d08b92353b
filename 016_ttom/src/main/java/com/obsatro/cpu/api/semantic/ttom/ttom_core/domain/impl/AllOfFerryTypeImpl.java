package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfFerryType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class implements the AllOfFerryType type. 
 * It extends AbstractSemanticDictionaryRangeItem for TTOM-specific ranges with semantic.<br><p></p>
 */
public class AllOfFerryTypeImpl
extends AbstractSemanticDictionaryRangeItem
implements AllOfFerryType
{
    /**
     * Three entries: FerryConnection, RailConnection and Both. The keys are the short names
     * reported by getTypeShortName.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE>  MAP =  GenericFactory.newMap();
    static {
        MAP.put( "FerryConnection", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE.FerryConnection );
        MAP.put( "RailConnection", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE.RailConnection );
        MAP.put( "Both", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE.Both );
    }

    /**
     * Constructor of the AllOfFerryType semantic dictionary range item.
     * @param model The TTOM model.
     * @param item The CDM range item.
     */
    public AllOfFerryTypeImpl( TTOM model, DictionaryRangeItem item ) {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.RANGES.AllOfFerryType, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE getItem() 
    {
        // Looked up on each call. The map is never changed after the static block, so the result
        // for a given name is stable.
        com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE rng = MAP.get( getTypeShortName() ); 
        // A name not among the three becomes _INVALID_ instead of null.
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE._INVALID_;
        }
        return rng;
    }


    @Override
    public boolean equals(Object obj)
    {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // A RANGE argument is compared with this item's resolved constant. Everything else,
        // including other items, is left to super.equals.
        if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        else {
            return super.equals( obj );
        }
    }

}

// EOF AllOfFerryTypeImpl.java
