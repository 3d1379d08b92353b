package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DomesticOrInternational;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a DomesticOrInternational range item to a DomesticOrInternational.RANGE constant by type short name.
 */
public class DomesticOrInternationalImpl
    extends AbstractSemanticDictionaryRangeItem
    implements DomesticOrInternational {

    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "Domestic" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE.Domestic);
        MAP.put( "International" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE.International);
        MAP.put( "DomesticAndInternational" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE.DomesticAndInternational);
    }

    public DomesticOrInternationalImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.DomesticOrInternational ,
               aBase ) ;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE getItem() {
        com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE._INVALID_ ;
        }
        return rng ;
    }

    @Override
    public boolean equals( Object otherObject ) {
        if ( this == otherObject ) {
            return true ;
        }
        if ( otherObject == null ) {
            return false ;
        }
        if ( otherObject instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
