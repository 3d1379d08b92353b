/*
 * Types the WaterElement feature of a data dictionary as three property handles: display class,
 * element type and the common name set, with no primary key field as the area and line wrappers
 * have. The nested property wrapper is the entry point: it wraps the raw property first, then
 * builds the feature wrapper from that property's value type with itself as parent, and exposes
 * the same three handles directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWaterElement extends DictionaryFeatureWrapper {
    
    /**
     * Read from key WaterElement.WaterDisplayClass; the key prefix is the dictionary feature name,
     * not the Java class name.
     */
    public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
    
    public final DictionaryPropertyWithParentWrapper WaterElementType;
    
    /**
     * Common multi-language name container
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWaterElement (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        WaterDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterDisplayClass", aDdct.getProperty("WaterElement.WaterDisplayClass")), prop);
        WaterElementType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterElementType", aDdct.getProperty("WaterElement.WaterElementType")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterElement.CommonNameSet")), prop);
    }

    public static class DDCTWaterElementProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterElement valueType;
        
        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DictionaryPropertyWithParentWrapper WaterElementType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWaterElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The three handles below are copied only after this returns, so they are still null
            // while the feature wrapper is being built.
            this.valueType = new DDCTWaterElement((DictionaryFeature)prop.getValueType(), this);
            this.WaterDisplayClass = valueType.WaterDisplayClass;
            this.WaterElementType = valueType.WaterElementType;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWaterElement getValueType() {
            return valueType;
        }
    }
}
