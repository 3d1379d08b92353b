package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CarPoolFacilityType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps the car pool facility range item to its RANGE constant. Only one value is defined.
 */
public class CarPoolFacilityTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CarPoolFacilityType {

    /**
     * RANGE is fully qualified because the simple name CarPoolFacilityType refers to the imported
     * interface from the other package.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "CarPoolFacilityAvailable" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType.RANGE.CarPoolFacilityAvailable);
    }

    public CarPoolFacilityTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The model must be non-null here, since its TTOM_POI ranges are read in the super call
        // itself.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CarPoolFacilityType ,
               aBase ) ;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType.RANGE getItem() {
        // Any short name other than "CarPoolFacilityAvailable" resolves to _INVALID_.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType.RANGE._INVALID_ ;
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
        // The instanceof test uses the fully qualified RANGE type, so a CodeValuetypes constant
        // falls through to the base class.
        if ( otherObject instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
