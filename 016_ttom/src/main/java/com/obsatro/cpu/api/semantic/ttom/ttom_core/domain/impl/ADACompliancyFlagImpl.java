package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ADACompliancyFlag;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class implements the ADACompliancyFlag type. 
 * It extends AbstractSemanticDictionaryRangeItem for TTOM-specific ranges with semantic.<br><p></p>
 */
public class ADACompliancyFlagImpl
extends AbstractSemanticDictionaryRangeItem
implements ADACompliancyFlag
{
    /**
     * Two entries, No and Yes. The keys must match the short names of the ADACompliancyFlag range
     * for getItem to resolve them.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.ADACompliancyFlag.RANGE>  MAP =  GenericFactory.newMap();
    static {
        MAP.put( "No", com.obsatro.cpu.api.semantic.ttom_core.domain.ADACompliancyFlag.RANGE.No );
        MAP.put( "Yes", com.obsatro.cpu.api.semantic.ttom_core.domain.ADACompliancyFlag.RANGE.Yes );
    }

    /**
     * Constructor of the adaCompliancyFlag semantic dictionary range item.
     * @param model The TTOM model.
     * @param item The CDM range item.
     */
    public ADACompliancyFlagImpl( TTOM model, DictionaryRangeItem item ) {
        // The model is checked inside the super call, since Java runs no statement before it. Only
        // then is its ADACompliancyFlag range read.
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.RANGES.ADACompliancyFlag, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.ADACompliancyFlag.RANGE getItem() 
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.ADACompliancyFlag.RANGE rng = MAP.get( getTypeShortName() ); 
        // An unmapped name gives _INVALID_ rather than null, so callers can switch on the result
        // without a null check.
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.ADACompliancyFlag.RANGE._INVALID_;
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
        if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.ADACompliancyFlag.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        else {
            return super.equals( obj );
        }
    }

}

// EOF ADACompliancyFlagImpl.java
