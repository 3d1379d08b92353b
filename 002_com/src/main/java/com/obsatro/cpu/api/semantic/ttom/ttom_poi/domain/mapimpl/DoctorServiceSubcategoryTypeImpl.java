/*
 * Wraps one item of the model's DoctorServiceSubcategoryType range and resolves its inherited type
 * short name to a CodeValuetypes.RANGE constant through the static MAP. equals compares with a
 * bare constant through that resolution and defers everything else to the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DoctorServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a DoctorServiceSubcategoryType range item to its CodeValuetypes.RANGE constant by type short name.
 */
public class DoctorServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements DoctorServiceSubcategoryType {

    /**
     * Five doctor names only. CodeValuetypes.RANGE is shared with the company subcategory class,
     * so a company name such as Insurance resolves to _INVALID_ here.
     */
    private static Map<String, CodeValuetypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "UnspecifiedDoctorType" , CodeValuetypes.RANGE.UnspecifiedDoctorType);
        MAP.put( "GeneralPractitioner" , CodeValuetypes.RANGE.GeneralPractitioner);
        MAP.put( "Specialist" , CodeValuetypes.RANGE.Specialist);
        MAP.put( "Dentist" , CodeValuetypes.RANGE.Dentist);
        MAP.put( "Veterinarian" , CodeValuetypes.RANGE.Veterinarian);
    }

    public DoctorServiceSubcategoryTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The model is null-checked before its DoctorServiceSubcategoryType range is read for the
        // super call.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.DoctorServiceSubcategoryType ,
               aBase ) ;
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // An item named Veterinarian yields RANGE.Veterinarian; the lookup repeats on every call.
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
        // Because the constant type is shared, the check accepts any CodeValuetypes.RANGE value.
        // It is true only for the constant this item resolves to, e.g. Dentist for an item named
        // Dentist.
        if ( otherObject instanceof CodeValuetypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
