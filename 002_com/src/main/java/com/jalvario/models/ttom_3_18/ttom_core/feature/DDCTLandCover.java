/*
 * Wraps the dictionary feature for land cover and resolves its common name set property during
 * construction. The nested property class creates the feature wrapper from its own value type and
 * serves as the parent of the name set wrapper. It then exposes that wrapper directly as well.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * The physical cover of the territory.
 */
public class DDCTLandCover extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * The nested property class is the caller here. prop is the parent given to the name set
     * wrapper.
     */
    DDCTLandCover( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // Looks up LandCover.CommonNameSet by qualified key. checkArgNotNull labels the result
        // with the field name before wrapping.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull( "CommonNameSet", aDdct.getProperty( "LandCover.CommonNameSet" ) ), prop );
    }
    
    public static class DDCTLandCoverProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTLandCover valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTLandCoverProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // A value type that is not a DictionaryFeature fails this cast. this is given to the
            // child before its own field is set.
            valueType = new DDCTLandCover( (DictionaryFeature)prop.getValueType(), this );
            
            // Points at the wrapper already held by valueType.
            CommonNameSet = valueType.CommonNameSet;
        }
        
        @Override
        public DDCTLandCover getValueType()
        {
            return valueType;
        }
    }
}
