/*
 * Wraps one item of the model's DisplayClassType range and resolves its inherited type short name
 * to one of the twelve DisplayClassType.RANGE class constants through the static MAP. Any unlisted
 * name resolves to _INVALID_. equals compares an item with a bare constant through that resolution
 * and leaves all other comparisons to the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DisplayClassType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a DisplayClassType range item to a DisplayClassType.RANGE constant by type short name.
 */
public class DisplayClassTypeImpl
    extends AbstractSemanticDictionaryRangeItem
    implements DisplayClassType {

    /**
     * Keys Class1 through Class12 are put in text order (Class1, Class10, Class11, Class12,
     * Class2, ...); the order of the puts does not affect lookups.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "Class1" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class1);
        MAP.put( "Class10" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class10);
        MAP.put( "Class11" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class11);
        MAP.put( "Class12" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class12);
        MAP.put( "Class2" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class2);
        MAP.put( "Class3" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class3);
        MAP.put( "Class4" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class4);
        MAP.put( "Class5" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class5);
        MAP.put( "Class6" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class6);
        MAP.put( "Class7" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class7);
        MAP.put( "Class8" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class8);
        MAP.put( "Class9" , com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE.Class9);
    }

    public DisplayClassTypeImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // checkArgNotNull returns the model, so the null check happens before its DisplayClassType
        // range is read for the super call.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.DisplayClassType ,
               aBase ) ;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE getItem() {
        // Class7 yields RANGE.Class7. Class13 or Class0 have no key and yield _INVALID_, so
        // out-of-range class numbers never come back as null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE._INVALID_ ;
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
        // An item named Class10 equals RANGE.Class10. Other objects, including another
        // DisplayClassTypeImpl, use the inherited equals.
        if ( otherObject instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
