package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ACC;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class implements the area coverage classes type. 
 * It extends AbstractSemanticDictionaryRangeItem for TTOM-specific ranges with semantic.<br><p></p>
 */
public class ACCImpl
extends AbstractSemanticDictionaryRangeItem
implements ACC
{
    /**
     * Maps each short name reported by getTypeShortName to its RANGE constant, six entries from
     * ACC1 to ACC6. It is filled once when the class loads and shared by all instances.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE>  MAP =  GenericFactory.newMap();
    static {
        MAP.put( "ACC1", com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE.ACC1 );
        MAP.put( "ACC2", com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE.ACC2 );
        MAP.put( "ACC3", com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE.ACC3 );
        MAP.put( "ACC4", com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE.ACC4 );
        MAP.put( "ACC5", com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE.ACC5 );
        MAP.put( "ACC6", com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE.ACC6 );
    }

    /**
     * Constructor of the ACC semantic dictionary range item.
     * @param model The TTOM model.
     * @param item The CDM range item.
     */
    public ACCImpl( TTOM model, DictionaryRangeItem item ) {
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.RANGES.ACC, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE getItem() 
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE rng = MAP.get( getTypeShortName() ); 
        // Names missing from MAP resolve to _INVALID_, so getItem never returns null.
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE._INVALID_;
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
        // A RANGE constant is matched against the resolved value, so an item named ACC3 equals
        // RANGE.ACC3. Any other type uses the superclass comparison.
        if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        else {
            return super.equals( obj );
        }
    }

}

// EOF ACCImpl.java
