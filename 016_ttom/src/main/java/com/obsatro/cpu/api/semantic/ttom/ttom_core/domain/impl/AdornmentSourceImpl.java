package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentSource;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class implements the Adornment source types. 
 * It extends AbstractSemanticDictionaryRangeItem for TTOM-specific ranges with semantic.<br><p></p>
 */
public class AdornmentSourceImpl
extends AbstractSemanticDictionaryRangeItem
implements AdornmentSource
{
    /**
     * Only two names are known, AdministrativeAreaOrder8 and Other. Every other short name
     * resolves to _INVALID_ in getItem.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource.RANGE>  MAP =  GenericFactory.newMap();
    static {
        MAP.put( "AdministrativeAreaOrder8", com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource.RANGE.AdministrativeAreaOrder8 );
        MAP.put( "Other", com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource.RANGE.Other );
    }

    /**
     * Constructor of the AdornmentSource semantic dictionary range item.
     * @param model The TTOM model.
     * @param item The CDM range item.
     */
    public AdornmentSourceImpl( TTOM model, DictionaryRangeItem item ) {
        // The null check wraps the model in the super call, the one place Java lets code run
        // before super.
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.RANGES.AdornmentSource, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource.RANGE getItem() 
    {
        com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource.RANGE rng = MAP.get( getTypeShortName() ); 
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource.RANGE._INVALID_;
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
        // Compares the RANGE constant this item resolves to with obj. An item named Other
        // therefore equals RANGE.Other without the caller unwrapping it through getItem.
        if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        else {
            return super.equals( obj );
        }
    }

}

// EOF AdornmentSourceImpl.java
