package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeTypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a code type range item to a CodeTypes.RANGE constant by type short name.
 */
public class CodeTypesImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CodeTypes {

    /**
     * RANGE is fully qualified because the imported CodeTypes is the interface in the
     * ttom.ttom_poi.domain package, not the one that declares this enum.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "AlternateGDFFeatureCode" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE.AlternateGDFFeatureCode);
        MAP.put( "AlternateGDFSubcategoryCode" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE.AlternateGDFSubcategoryCode);
        MAP.put( "InfoGroupSIC" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE.InfoGroupSIC);
        MAP.put( "DunAndBradstreetSIC1987" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE.DunAndBradstreetSIC1987);
        MAP.put( "LocalDataCompany" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE.LocalDataCompany);
        MAP.put( "GDFSRC2" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE.GDFSRC2);
        MAP.put( "LECAT" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE.LECAT);
        MAP.put( "TurkishElevations" , com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE.TurkishElevations);
    }

    public CodeTypesImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The model is checked within the super call, since the CodeTypes range is read from it
        // before anything else can run.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CodeTypes ,
               aBase ) ;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE getItem() {
        // For example, "LECAT" gives RANGE.LECAT. A short name absent from the eight keys gives
        // _INVALID_, never null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE._INVALID_ ;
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
        // Only constants of the fully qualified CodeTypes.RANGE type are compared through getItem.
        // Any other object goes to the base class.
        if ( otherObject instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
