package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ClubAndAssociationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a club or association subcategory range item to its CodeValuetypes.RANGE constant by type
 * short name.
 */
public class ClubAndAssociationServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements ClubAndAssociationServiceSubcategoryType {

    /**
     * Only these three names resolve. Every other short name becomes _INVALID_.
     */
    private static Map<String, CodeValuetypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "UnspecifiedClubAndAssociationType" , CodeValuetypes.RANGE.UnspecifiedClubAndAssociationType);
        MAP.put( "BeachClub" , CodeValuetypes.RANGE.BeachClub);
        MAP.put( "HockeyClub" , CodeValuetypes.RANGE.HockeyClub);
    }

    public ClubAndAssociationServiceSubcategoryTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The null check must be inside super() because the model's range field is read there,
        // before any other statement.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.ClubAndAssociationServiceSubcategoryType ,
               aBase ) ;
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // The lookup is redone on each call. A missing key gives _INVALID_ instead of null.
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
        // An item is compared with an enum constant through getItem, so "HockeyClub" equals
        // RANGE.HockeyClub.
        if ( otherObject instanceof CodeValuetypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
