package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CollegeOrUniversityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a college or university subcategory range item to its CodeValuetypes.RANGE constant by type
 * short name.
 */
public class CollegeOrUniversityServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CollegeOrUniversityServiceSubcategoryType {

    /**
     * Every instance shares this table, which is filled once when the class initialises.
     */
    private static Map<String, CodeValuetypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "UnspecifiedCollegeOrUniversityType" , CodeValuetypes.RANGE.UnspecifiedCollegeOrUniversityType);
        MAP.put( "CollegeOrUniversity" , CodeValuetypes.RANGE.CollegeOrUniversity);
        MAP.put( "JuniorCollegeOrCommunityCollege" , CodeValuetypes.RANGE.JuniorCollegeOrCommunityCollege);
    }

    public CollegeOrUniversityServiceSubcategoryTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The model must be checked here because the range definition passed to the base class is
        // read from it in this same expression.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CollegeOrUniversityServiceSubcategoryType ,
               aBase ) ;
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // An unmapped short name falls back to _INVALID_, so the result is never null.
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
        // "CollegeOrUniversity" equals RANGE.CollegeOrUniversity. An item with an unmapped name
        // equals RANGE._INVALID_.
        if ( otherObject instanceof CodeValuetypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
