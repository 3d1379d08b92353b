package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfEnded;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class implements the AllOfEnded type. 
 * It extends AbstractSemanticDictionaryRangeItem for TTOM-specific ranges with semantic.<br><p></p>
 */
public class AllOfEndedImpl
extends AbstractSemanticDictionaryRangeItem
implements AllOfEnded
{
    /**
     * Four entries: AtBothEnds, AtStart, AtEnd and CompleteLine. A short name added to the
     * AllOfEnded range needs an entry here, otherwise getItem reports it as _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE>  MAP =  GenericFactory.newMap();
    static {
        MAP.put( "AtBothEnds", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE.AtBothEnds );
        MAP.put( "AtStart", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE.AtStart );
        MAP.put( "AtEnd", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE.AtEnd );
        MAP.put( "CompleteLine", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE.CompleteLine );
    }

    /**
     * Constructor of the AllOfEnded semantic dictionary range item.
     * @param model The TTOM model.
     * @param item The CDM range item.
     */
    public AllOfEndedImpl( TTOM model, DictionaryRangeItem item ) {
        // The AllOfEnded range is read from the model returned by checkArgNotNull. This happens
        // inside the super call, since Java allows nothing before it.
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.RANGES.AllOfEnded, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE getItem() 
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE rng = MAP.get( getTypeShortName() ); 
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE._INVALID_;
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
        // For example, an item named AtStart equals RANGE.AtStart but not RANGE.AtEnd. Objects
        // that are not RANGE constants go to the superclass.
        if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfEnded.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        else {
            return super.equals( obj );
        }
    }

}

// EOF AllOfEndedImpl.java
