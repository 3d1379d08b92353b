package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CompanyHeadquartersType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a company headquarters range item to its RANGE constant. Only "Corporate" and "Subsidiary"
 * are defined.
 */
public class CompanyHeadquartersTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CompanyHeadquartersType {

    /**
     * RANGE is fully qualified because the simple name CompanyHeadquartersType is taken by the
     * imported interface from the other package.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "Corporate" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType.RANGE.Corporate);
        MAP.put( "Subsidiary" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType.RANGE.Subsidiary);
    }

    public CompanyHeadquartersTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The null check wraps the model inside super() because its TTOM_POI ranges are
        // dereferenced there.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CompanyHeadquartersType ,
               aBase ) ;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType.RANGE getItem() {
        // Any short name other than the two keys yields _INVALID_ rather than null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType.RANGE._INVALID_ ;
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
        // An item named "Subsidiary" equals RANGE.Subsidiary. Objects that are not this RANGE type
        // go to the base class.
        if ( otherObject instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
