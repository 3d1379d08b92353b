/*
 * Wraps the WatermillGround dictionary feature, exposing only its common name set as a typed
 * wrapper. The nested property class builds the feature wrapper from its own value type and reuses
 * the resulting name-set handle, so one wrapper instance serves both access paths.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWatermillGround extends DictionaryFeatureWrapper {
    
    /**
     * Common multi-language name container
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWatermillGround (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key carries the feature prefix WatermillGround, and the name-set wrapper is parented
        // to prop, the property wrapper that created this feature wrapper.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WatermillGround.CommonNameSet")), prop);
    }

    public static class DDCTWatermillGroundProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWatermillGround valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWatermillGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTWatermillGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Covariant override: returns the wrapper built once in the constructor, never a fresh
         * one.
         */
        @Override
        public DDCTWatermillGround getValueType() {
            return valueType;
        }
    }
}
