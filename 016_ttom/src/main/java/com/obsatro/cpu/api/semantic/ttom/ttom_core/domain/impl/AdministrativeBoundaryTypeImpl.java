package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdministrativeBoundaryType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * This class implements the administrative area types type. 
 * It extends AbstractSemanticDictionaryRangeItem for TTOM-specific ranges with semantic.<br><p></p>
 */
public class AdministrativeBoundaryTypeImpl
extends AbstractSemanticDictionaryRangeItem
implements AdministrativeBoundaryType
{
    /**
     * Fourteen entries: Country, administrative orders 1 to 9, and the four AdministrativePlace
     * letters C, M, P and T. A later put with the same key would replace the earlier constant, so
     * each short name maps to exactly one RANGE.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE>  MAP =  GenericFactory.newMap();
    static {
        MAP.put( "Country", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Country );
        MAP.put( "Order1AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order1AdministrativeArea );
        MAP.put( "Order2AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order2AdministrativeArea );
        MAP.put( "Order3AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order3AdministrativeArea );
        MAP.put( "Order4AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order4AdministrativeArea );
        MAP.put( "Order5AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order5AdministrativeArea );
        MAP.put( "Order6AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order6AdministrativeArea );
        MAP.put( "Order7AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order7AdministrativeArea );
        MAP.put( "Order8AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order8AdministrativeArea );
        MAP.put( "Order9AdministrativeArea", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.Order9AdministrativeArea );
        MAP.put( "AdministrativePlaceC", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.AdministrativePlaceC );
        MAP.put( "AdministrativePlaceM", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.AdministrativePlaceM );
        MAP.put( "AdministrativePlaceP", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.AdministrativePlaceP );
        MAP.put( "AdministrativePlaceT", com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE.AdministrativePlaceT );
    }

    /**
     * Constructor of the AdministrativeBoundaryType semantic dictionary range item.
     * @param model The TTOM model.
     * @param item The CDM range item.
     */
    public AdministrativeBoundaryTypeImpl( TTOM model, DictionaryRangeItem item ) {
        // Java requires super to come first, so the model is checked inline. The
        // AdministrativeBoundaryType range is then read from the returned reference.
        super( ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.RANGES.AdministrativeBoundaryType, item );
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE getItem() 
    {
        // For example, a short name of Order3AdministrativeArea yields
        // RANGE.Order3AdministrativeArea. A name such as Order10AdministrativeArea has no entry
        // and yields _INVALID_.
        com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE rng = MAP.get( getTypeShortName() ); 
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE._INVALID_;
        }
        return rng;
    }


    /**
     * The identity and null checks answer before getItem is called, so no lookup happens for them.
     */
    @Override
    public boolean equals(Object obj)
    {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // Only RANGE constants take this path. An object of any other type, including another
        // AdministrativeBoundaryTypeImpl, is compared by the superclass.
        if ( obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append( getItem(), obj );
            return eb.isEquals();
        }
        else {
            return super.equals( obj );
        }
    }

}

// EOF AdministrativeBoundaryTypeImpl.java
