package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DepartureOrArrival;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a DepartureOrArrival range item to a DepartureOrArrival.RANGE constant by type short name.
 */
public class DepartureOrArrivalImpl
    extends AbstractSemanticDictionaryRangeItem
    implements DepartureOrArrival {

    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "Departure" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE.Departure);
        MAP.put( "Arrival" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE.Arrival);
        MAP.put( "DepartureAndArrival" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE.DepartureAndArrival);
    }

    public DepartureOrArrivalImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.DepartureOrArrival ,
               aBase ) ;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE getItem() {
        com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE._INVALID_ ;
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
        if ( otherObject instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
