package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CinemaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a cinema subcategory range item to its CodeValuetypes.RANGE constant by type short name.
 */
public class CinemaServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CinemaServiceSubcategoryType {

    /**
     * The keys must match the dictionary short names as written, including "Drive_inCinema" with
     * its underscore.
     */
    private static Map<String, CodeValuetypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "UnspecifiedCinemaType" , CodeValuetypes.RANGE.UnspecifiedCinemaType);
        MAP.put( "Cinema" , CodeValuetypes.RANGE.Cinema);
        MAP.put( "Drive_inCinema" , CodeValuetypes.RANGE.Drive_inCinema);
    }

    public CinemaServiceSubcategoryTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The model is checked before its TTOM_POI ranges are read, and this has to happen within
        // the super call.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CinemaServiceSubcategoryType ,
               aBase ) ;
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // A name with no entry yields _INVALID_, so callers never receive null.
        CodeValuetypes.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = CodeValuetypes.RANGE._INVALID_ ;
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
        // An item named "Cinema" equals RANGE.Cinema. An item with an unmapped name equals
        // RANGE._INVALID_.
        if ( otherObject instanceof CodeValuetypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
