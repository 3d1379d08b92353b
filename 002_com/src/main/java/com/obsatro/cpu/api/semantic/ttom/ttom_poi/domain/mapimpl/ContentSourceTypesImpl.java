/*
 * Wraps one item of the model's ContentSourceTypes range and resolves its inherited type short
 * name to a ContentSourceTypes.RANGE constant. equals compares with a bare constant through that
 * resolution and defers everything else to the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentSourceTypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a ContentSourceTypes range item to a ContentSourceTypes.RANGE constant by type short name.
 */
public class ContentSourceTypesImpl
    extends AbstractSemanticDictionaryRangeItem
    implements ContentSourceTypes {

    /**
     * Only two names are keys, so any other short name ends in _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "OriginallyMultiNet" , com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes.RANGE.OriginallyMultiNet);
        MAP.put( "Partner" , com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes.RANGE.Partner);
    }

    public ContentSourceTypesImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        // The model is null-checked inside the argument, before its ContentSourceTypes range is
        // read for the super call.
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.ContentSourceTypes ,
               aBase ) ;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes.RANGE getItem() {
        // For example, an item named Partner gives RANGE.Partner; the lookup repeats on each call
        // and never returns null.
        com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes.RANGE._INVALID_ ;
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
        // An item named OriginallyMultiNet equals RANGE.OriginallyMultiNet, and an item with an
        // unknown name equals _INVALID_.
        if ( otherObject instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
