/*
 * Exposes the WaterCenterLine feature of a data dictionary through two typed handles, the water
 * display class and the common name set. The nested property wrapper creates the feature wrapper
 * from its own value type, passes itself as parent for both handles and republishes them as its
 * own fields, so both access paths yield the same instance.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Representation of a geographical water track
 */
public class DDCTWaterCenterLine extends DictionaryFeatureWrapper {
    
    /**
     * Bound to the dictionary key WaterCenterLine.WaterDisplayClass and held as a plain property
     * wrapper, unlike the name set, which gets its own typed wrapper.
     */
    public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
    
    /**
     * Common multi-language name container
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWaterCenterLine (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        WaterDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterDisplayClass", aDdct.getProperty("WaterCenterLine.WaterDisplayClass")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterCenterLine.CommonNameSet")), prop);
    }

    public static class DDCTWaterCenterLineProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterCenterLine valueType;
        
        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWaterCenterLineProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTWaterCenterLine((DictionaryFeature)prop.getValueType(), this);
            this.WaterDisplayClass = valueType.WaterDisplayClass;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Narrows the return type so callers get the typed feature wrapper without casting; the
         * instance is the one built in the constructor.
         */
        @Override
        public DDCTWaterCenterLine getValueType() {
            return valueType;
        }
    }
}
