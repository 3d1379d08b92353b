/*
 * Wraps the dictionary feature for an intersection, which has a common name set and an
 * intersection type info, as typed fields. The nested property class builds this feature from its
 * value type and passes itself as parent. Type info is itself a feature property, so the wrappers
 * nest. Intersection property, then Intersection feature, then type info property, then type info
 * feature, then its two plain property wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * A beginning, end, and/or stopping point of one or more Streetedges or
 * Blockedges.
 */
public class DDCTIntersection extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

    /**
     * Both child wrappers take prop as their parent, so each hangs under the enclosing property
     * wrapper.
     */
    DDCTIntersection( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // Each lookup uses the key Intersection. plus the property name. The result passes through
        // checkArgNotNull, labelled with the field name.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull( "CommonNameSet", aDdct.getProperty( "Intersection.CommonNameSet" ) ), prop );
        // Building this wrapper also builds a DDCTIntersectionTypeInfo and its two child wrappers,
        // one level further down.
        IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty( ExceptionUtil.checkArgNotNull( "IntersectionTypeInfo", aDdct.getProperty( "Intersection.IntersectionTypeInfo" ) ), prop );
    }
    
    public static class DDCTIntersectionProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTIntersection valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;
        
        public DDCTIntersectionProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The cast expects a DictionaryFeature value type. Both child wrappers are built here,
            // with this as parent, before the two fields below are assigned.
            valueType = new DDCTIntersection( (DictionaryFeature) prop.getValueType(), this );
            
            // Both fields copy references from the value type, so no wrapper is built twice.
            CommonNameSet = valueType.CommonNameSet;
            IntersectionTypeInfo = valueType.IntersectionTypeInfo;
        }
        
        @Override
        public DDCTIntersection getValueType()
        {
            return valueType;
        }
    }
}
