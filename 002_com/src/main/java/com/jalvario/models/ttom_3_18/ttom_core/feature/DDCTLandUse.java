/*
 * Exposes the dictionary definition of land use and its common name set property through typed
 * fields. The nested property class builds a DDCTLandUse from its value type, passing itself as
 * parent for the name set wrapper. It then keeps the same wrapper in its own field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * The Official Land Use Usage
 */
public class DDCTLandUse extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Only reached through the nested property class. prop becomes the parent of every wrapper
     * created here.
     */
    DDCTLandUse( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The lookup key is prefixed with LandUse. The result passes through checkArgNotNull under
        // the label CommonNameSet.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull( "CommonNameSet", aDdct.getProperty( "LandUse.CommonNameSet" ) ), prop );
    }
    
    public static class DDCTLandUseProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTLandUse valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTLandUseProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // Requires a DictionaryFeature value type. this is passed in before CommonNameSet is
            // assigned.
            valueType = new DDCTLandUse( (DictionaryFeature)prop.getValueType(), this );
            
            // Shares the value type's wrapper instead of building another.
            CommonNameSet = valueType.CommonNameSet;
        }
        
        @Override
        public DDCTLandUse getValueType()
        {
            return valueType;
        }
    }
}
