/*
 * Gives typed access to the dictionary definition of an industrial area, whose single property is
 * its common name set. The nested property class builds this feature wrapper for its own value
 * type and passes itself in as parent. Both classes then expose the same name set wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTIndustrialArea extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private, so the nested property class is its only caller here. The prop argument
     * becomes the parent of the name set wrapper; this feature does not.
     */
    DDCTIndustrialArea( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The key is the feature name and the property name joined with a dot. The lookup result
        // passes through checkArgNotNull, labelled CommonNameSet, before it is wrapped.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull( "CommonNameSet", aDdct.getProperty( "IndustrialArea.CommonNameSet" ) ), prop );
    }
    
    public static class DDCTIndustrialAreaProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTIndustrialArea valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTIndustrialAreaProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The cast requires the property's value type to be a DictionaryFeature. this is
            // handed over while its own CommonNameSet is still unset.
            valueType = new DDCTIndustrialArea( (DictionaryFeature) prop.getValueType(), this );
            
            // Copies the reference, so both objects point at one wrapper.
            CommonNameSet = valueType.CommonNameSet;
        }
        
        @Override
        public DDCTIndustrialArea getValueType()
        {
            return valueType;
        }
    }
}
