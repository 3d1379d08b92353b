/*
 * Gives typed access to the dictionary definition of an island, whose single property is its
 * common name set. The nested property class wraps its value type as a DDCTIsland and passes
 * itself in, so the name set wrapper is parented to that property. The property then copies the
 * wrapper, so callers get the same object from either class.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Land surrounded by water or a highly urbanized area "surrounded" by highways
 * that exhibits the character of an island.
 */
public class DDCTIsland extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private and called by the nested property class. The prop argument, not this
     * feature, becomes the name set's parent.
     */
    DDCTIsland( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The key is Island.CommonNameSet. The looked-up property passes through checkArgNotNull,
        // labelled CommonNameSet, before it is wrapped.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull( "CommonNameSet", aDdct.getProperty( "Island.CommonNameSet" ) ), prop );
    }
    
    public static class DDCTIslandProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTIsland valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTIslandProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The cast expects a DictionaryFeature value type. this is passed while its
            // CommonNameSet field is still unset.
            valueType = new DDCTIsland( (DictionaryFeature)prop.getValueType(), this );
            
            // Copies the reference created by the value type.
            CommonNameSet = valueType.CommonNameSet;
        }
        
        @Override
        public DDCTIsland getValueType()
        {
            return valueType;
        }
    }
}
