/*
 * Wraps the dictionary feature for an industrial harbor area and looks up its common name set
 * property when it is constructed. The nested property class builds the feature from the
 * property's value type and becomes the parent of the name set wrapper. The constructor copies
 * that wrapper up so it can be reached without calling getValueType.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * The definition of an industrial harbor area.
 */
public class DDCTIndustrialHarborArea extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * The caller supplies prop as parent for the child wrapper. The feature wrapper itself is not
     * used as that parent.
     */
    DDCTIndustrialHarborArea( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // Looks up IndustrialHarborArea.CommonNameSet by its qualified key. checkArgNotNull labels
        // the value with the field name before it is wrapped.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull( "CommonNameSet", aDdct.getProperty( "IndustrialHarborArea.CommonNameSet" ) ), prop );
    }
    
    public static class DDCTIndustrialHarborAreaProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTIndustrialHarborArea valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTIndustrialHarborAreaProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // Fails with ClassCastException if the value type is not a DictionaryFeature. The
            // nested wrapper receives this before this class's own field is assigned.
            valueType = new DDCTIndustrialHarborArea( (DictionaryFeature)prop.getValueType(), this );
            
            // Reuses the instance created inside the value type rather than building a second one.
            CommonNameSet = valueType.CommonNameSet;
        }
        
        @Override
        public DDCTIndustrialHarborArea getValueType()
        {
            return valueType;
        }
    }
}
