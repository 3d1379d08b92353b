package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CampingGroundServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a camping ground subcategory range item to its CodeValuetypes.RANGE constant by type short
 * name.
 */
public class CampingGroundServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CampingGroundServiceSubcategoryType {

    /**
     * This table holds only three names. Any other short name resolves to _INVALID_ in getItem.
     */
    private static Map<String, CodeValuetypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "UnspecifiedCampingGroundType" , CodeValuetypes.RANGE.UnspecifiedCampingGroundType);
        MAP.put( "Recreational" , CodeValuetypes.RANGE.Recreational);
        MAP.put( "CaravanSite" , CodeValuetypes.RANGE.CaravanSite);
    }

    public CampingGroundServiceSubcategoryTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The model is checked inside super() because the range definition is read from it before
        // any other statement can run.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CampingGroundServiceSubcategoryType ,
               aBase ) ;
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // An unmapped short name falls back to _INVALID_ rather than null.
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
        // Comparison against an enum constant goes through getItem, so "CaravanSite" equals
        // RANGE.CaravanSite.
        if ( otherObject instanceof CodeValuetypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
