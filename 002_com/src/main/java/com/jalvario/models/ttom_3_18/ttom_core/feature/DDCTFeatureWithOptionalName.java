/*
 * Exposes a feature's CommonNameSet property through the name package's typed property wrapper
 * instead of the plain one. The nested property class builds this wrapper from its property's
 * value type and shares the resulting CommonNameSet field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFeatureWithOptionalName extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    DDCTFeatureWithOptionalName(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("FeatureWithOptionalName.CommonNameSet")), prop);
    }
    public static class DDCTFeatureWithOptionalNameProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFeatureWithOptionalName valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public DDCTFeatureWithOptionalNameProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature; otherwise a
            // ClassCastException ends construction here. Passing this makes the property wrapper,
            // not the feature, the parent of the CommonNameSet wrapper.
            this.valueType = new DDCTFeatureWithOptionalName((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        @Override
        public DDCTFeatureWithOptionalName getValueType()
        {
            return this.valueType;
        }
    }
}
