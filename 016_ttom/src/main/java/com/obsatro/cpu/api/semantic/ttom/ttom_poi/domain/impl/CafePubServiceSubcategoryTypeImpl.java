package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CafePubServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps a dictionary range item and exposes its type short name as a CodeValuetypes.RANGE
 * constant.
 */
public class CafePubServiceSubcategoryTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements CafePubServiceSubcategoryType {

    /**
     * Keyed by type short name. It is filled once in the static block and shared by every
     * instance.
     */
    private static Map<String, CodeValuetypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "UnspecifiedCafePubType" , CodeValuetypes.RANGE.UnspecifiedCafePubType);
        MAP.put( "Cafe" , CodeValuetypes.RANGE.Cafe);
        MAP.put( "Pub" , CodeValuetypes.RANGE.Pub);
        MAP.put( "InternetCafe" , CodeValuetypes.RANGE.InternetCafe);
        MAP.put( "TeaHouse" , CodeValuetypes.RANGE.TeaHouse);
        MAP.put( "CoffeeShop" , CodeValuetypes.RANGE.CoffeeShop);
        MAP.put( "MicrobreweryOrBeerGarden" , CodeValuetypes.RANGE.MicrobreweryOrBeerGarden);
    }

    public CafePubServiceSubcategoryTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The null check has to sit inside the super call, because the model is dereferenced there
        // and nothing can run before super.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.CafePubServiceSubcategoryType ,
               aBase ) ;
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // A short name with no entry, such as "Bar", gives _INVALID_, so getItem never returns
        // null.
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
        // An item named "Pub" equals RANGE.Pub, and an item with an unmapped name equals
        // RANGE._INVALID_.
        if ( otherObject instanceof CodeValuetypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        // Other items and other types are compared by the base class.
        return super.equals( otherObject ) ;
    }
}
