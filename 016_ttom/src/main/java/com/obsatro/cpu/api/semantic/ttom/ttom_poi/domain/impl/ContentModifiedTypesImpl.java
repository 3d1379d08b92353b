package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentModifiedTypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Maps a ContentModifiedTypes range item to a ContentModifiedTypes.RANGE constant by type short name.
 */
public class ContentModifiedTypesImpl
    extends AbstractSemanticDictionaryRangeItem
    implements ContentModifiedTypes {

    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE>    MAP = GenericFactory.newMap();

    static {
        MAP.put( "Untouched" , com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE.Untouched);
        MAP.put( "NewPOIIsProvided" , com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE.NewPOIIsProvided);
        MAP.put( "CoreAttributesHaveBeenModified" , com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE.CoreAttributesHaveBeenModified);
        MAP.put( "BusinessAttributesHaveBeenModified" , com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE.BusinessAttributesHaveBeenModified);
        MAP.put( "BothCoreAndBusinessAttributesHaveBeenModified" , com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE.BothCoreAndBusinessAttributesHaveBeenModified);
    }

    public ContentModifiedTypesImpl(
        TTOM aModel , DictionaryRangeItem aBase
        ) {
        super( ExceptionUtil.checkArgNotNull( "model" , aModel ).TTOM_POI.RANGES.ContentModifiedTypes ,
               aBase ) ;
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE getItem() {
        com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE rng = MAP.get( getTypeShortName() ) ;
        if ( rng == null ) {
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE._INVALID_ ;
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
        if ( otherObject instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE ) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append( getItem() , otherObject ) ;
            return eb.isEquals() ;
        }
        return super.equals( otherObject ) ;
    }
}
