package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CarWashServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a car wash subcategory range item to its CodeValuetypes.RANGE constant by type short name.
 */
public class CarWashServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CarWashServiceSubcategoryType {

    /**
     * This table is shared by every instance and is filled once at class initialisation.
     */
    private static Map<String, CodeValuetypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "UnspecifiedCarWashType" , CodeValuetypes.RANGE.UnspecifiedCarWashType);
        MAP.put( "CarWash" , CodeValuetypes.RANGE.CarWash);
        MAP.put( "TruckWash" , CodeValuetypes.RANGE.TruckWash);
    }

    public CarWashServiceSubcategoryTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The null check wraps the model inside super() because the range field is read from it
        // there.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CarWashServiceSubcategoryType ,
               aBase ) ;
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // For example, "TruckWash" gives RANGE.TruckWash, and a name missing from the table gives
        // _INVALID_, never null.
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
        // An item equals a RANGE constant when getItem returns that constant. Every other case is
        // left to the base class.
        if ( otherObject instanceof CodeValuetypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
