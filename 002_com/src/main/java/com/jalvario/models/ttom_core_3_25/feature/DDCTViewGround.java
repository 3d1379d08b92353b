/*
 * Gives typed access to the ViewGround feature of a data dictionary, whose only exposed property
 * is its common name set. The nested property wrapper builds the feature wrapper around its own
 * value type and passes itself in as parent, so the name-set wrapper sits under that property node
 * and is reachable from either object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTViewGround extends DictionaryFeatureWrapper {
    
    /**
     * Common multi-language name container
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private; within this file only the nested property class builds it. The key is
     * qualified with the feature name and checked non-null under the short label.
     */
    DDCTViewGround (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ViewGround.CommonNameSet")), prop);
    }

    public static class DDCTViewGroundProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTViewGround valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTViewGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTViewGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTViewGround getValueType() {
            return valueType;
        }
    }
}
