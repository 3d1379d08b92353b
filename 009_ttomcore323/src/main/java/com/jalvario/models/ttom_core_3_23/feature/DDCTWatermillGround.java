/*
 * Exposes the CommonNameSet property of the WatermillGround dictionary feature. Building the
 * nested property wrapper creates one DDCTWatermillGround from the property's value type, with the
 * property as parent. That wrapper resolves "WatermillGround.CommonNameSet" into a typed name-set
 * wrapper, which the property then shares as its own field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWatermillGround extends DictionaryFeatureWrapper {

    public static class DDCTWatermillGroundProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWatermillGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWatermillGroundProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // The cast assumes the value type is a DictionaryFeature; anything else throws
            // ClassCastException before any field is set.
            valueType = new DDCTWatermillGround((DictionaryFeature)aProperty.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWatermillGround getValueType() {
            return valueType;
        }
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWatermillGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Checked with checkArgNotNull under the short label "CommonNameSet" before the typed
        // wrapper is built around it, with prop as parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WatermillGround.CommonNameSet")), prop);
    }
}
