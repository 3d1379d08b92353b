/*
 * Wraps a dictionary feature that holds a single common name set, typed through
 * DDCTCommonNameSet's nested property class. Callers build it via the nested property class below,
 * which creates this wrapper from its property's value type, makes itself the parent, and exposes
 * the resulting name-set property as its own field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLighthouseGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    /**
     * Package-private. Reads "LighthouseGround.CommonNameSet", checks it with
     * ExceptionUtil.checkArgNotNull, and wraps it with prop as parent.
     */
    DDCTLighthouseGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LighthouseGround.CommonNameSet")), prop);
    }
    
    public static class DDCTLighthouseGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        private final DDCTLighthouseGround valueType;
        
        public DDCTLighthouseGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // super has already set up this property before it is passed as the parent. The cast
            // throws if the value type is not a DictionaryFeature.
            this.valueType = new DDCTLighthouseGround((DictionaryFeature) prop.getValueType(), this);
            // A reference copy, so both paths reach the same name-set property object.
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        
        @Override
        public DDCTLighthouseGround getValueType() {
            return this.valueType;
        }
    }
}
