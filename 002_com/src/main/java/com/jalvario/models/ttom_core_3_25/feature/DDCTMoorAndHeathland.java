/*
 * Wraps a MoorAndHeathland dictionary feature whose only field is a common name set. The nested
 * Property class builds the feature wrapper, naming itself as parent, and exposes the same field
 * reference directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMoorAndHeathland extends DictionaryFeatureWrapper
{
    public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTMoorAndHeathland(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Key MoorAndHeathland.CommonNameSet; the checkArgNotNull label is just CommonNameSet.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("MoorAndHeathland.CommonNameSet")), prop);
    }

    public static class DDCTMoorAndHeathlandProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTMoorAndHeathland valueType;
        public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTMoorAndHeathlandProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature; this property
            // becomes the parent of the name-set wrapper.
            this.valueType = new DDCTMoorAndHeathland((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Hands back the stored wrapper typed as DDCTMoorAndHeathland.
         */
        @Override
        public DDCTMoorAndHeathland getValueType()
        {
            return valueType;
        }
    }
}
