/*
 * Wraps a dictionary feature so its CommonNameSet property can be reached as a typed field. The
 * nested property class is the entry point: it wraps a DictionaryProperty, builds the feature
 * wrapper from that property's value type with itself as parent, and then republishes the
 * feature's field. As a result, both objects share one CommonNameSet wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFreeportGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    /**
     * The property key is the feature name followed by the field name, and the parent given here
     * becomes the parent of the nested name set wrapper.
     */
    DDCTFreeportGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FreeportGround.CommonNameSet")), prop);
    }

    public static class DDCTFreeportGroundProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTFreeportGround valueType;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTFreeportGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTFreeportGround((DictionaryFeature)prop.getValueType(), this);
            
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTFreeportGround getValueType() {
            return valueType;
        }

    }

}
