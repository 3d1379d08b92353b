/*
 * Wraps the dictionary feature that holds an intersection's type information as two plain property
 * wrappers. Those are the freeway intersection type and the general intersection type. The nested
 * property class builds this feature from its value type, passing itself as parent, and copies
 * both wrappers up. DDCTIntersection reaches this code through its IntersectionTypeInfo field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Information about forms of an Intersection, as well as any possible trick maneuvers.
 */
public class DDCTIntersectionTypeInfo extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper FreewayIntersectionType;
    
    public final DictionaryPropertyWithParentWrapper IntersectionType;


    /**
     * Both wrappers get prop as parent. Under an intersection, prop is the
     * DDCTIntersectionTypeInfoProperty that DDCTIntersection created.
     */
    DDCTIntersectionTypeInfo( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The key is IntersectionTypeInfo.FreewayIntersectionType. The result passes through
        // checkArgNotNull, labelled FreewayIntersectionType, and is then wrapped as a leaf with no
        // typed value class.
        FreewayIntersectionType = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull( "FreewayIntersectionType", aDdct.getProperty( "IntersectionTypeInfo.FreewayIntersectionType" ) ), prop );
        // Same pattern as the line above, using the key IntersectionTypeInfo.IntersectionType.
        IntersectionType = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull( "IntersectionType", aDdct.getProperty( "IntersectionTypeInfo.IntersectionType" ) ), prop );
    }
    
    public static class DDCTIntersectionTypeInfoProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTIntersectionTypeInfo valueType;
        
        public final DictionaryPropertyWithParentWrapper FreewayIntersectionType;
        public final DictionaryPropertyWithParentWrapper IntersectionType;
        
        public DDCTIntersectionTypeInfoProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The cast requires a DictionaryFeature value type. The two leaf wrappers built here
            // take this as parent.
            valueType = new DDCTIntersectionTypeInfo( (DictionaryFeature) prop.getValueType(), this );
            
            // Both fields are shared references to the wrappers held by valueType.
            FreewayIntersectionType = valueType.FreewayIntersectionType;
            IntersectionType = valueType.IntersectionType;
        }
        
        @Override
        public DDCTIntersectionTypeInfo getValueType()
        {
            return valueType;
        }
    }
}
