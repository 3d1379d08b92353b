/*
 * Wraps a monastery-ground feature and exposes its single CommonNameSet property as a typed
 * name-set wrapper. The nested property class builds the feature wrapper from its own value type,
 * passing itself as parent, so that property becomes the name set's parent, and then mirrors the
 * field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMonasteryGround extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTMonasteryGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The name "MonasteryGround.CommonNameSet" is looked up, checked with checkArgNotNull, and
        // wrapped with prop as its parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("MonasteryGround.CommonNameSet"))), prop);
    }
    
    public static class DDCTMonasteryGroundProperty extends DictionaryPropertyWithParentWrapper{
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTMonasteryGround valueType;
        
        public DDCTMonasteryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so a value type that is not a feature
            // raises ClassCastException.
            this.valueType = new DDCTMonasteryGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        @Override
		public DDCTMonasteryGround getValueType() {
            return this.valueType;
        }
    }
}
