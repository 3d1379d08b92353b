/*
 * Maps the WaterArea feature of a data dictionary onto four typed property handles: display class,
 * element type, a deprecated primary key and the common name set. The nested property class is the
 * entry point; it builds the feature wrapper from its own value type and copies each handle into a
 * field of its own, so both objects share the same four wrappers, each parented to that property.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWaterArea extends DictionaryFeatureWrapper {
    
    /**
     * Indicates the appropriate visual representation for the water area
     */
    public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
    
    /**
     * Indicates the real world type
     */
    public final DictionaryPropertyWithParentWrapper WaterElementType;
    
    /**
     * Feature Primary key
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    /**
     * Common multi-language name container
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Each lookup uses the key "WaterArea.<field>" and passes through checkArgNotNull under the
     * short field name; the four lookups run in field order and do not depend on one another.
     */
    DDCTWaterArea (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        WaterDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterDisplayClass", aDdct.getProperty("WaterArea.WaterDisplayClass")), prop);
        WaterElementType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterElementType", aDdct.getProperty("WaterArea.WaterElementType")), prop);
        // The deprecated key is still resolved and passed through the same null check as the
        // others, so it is looked up every time this wrapper is built.
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("WaterArea.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterArea.CommonNameSet")), prop);
    }

    public static class DDCTWaterAreaProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterArea valueType;
        
        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DictionaryPropertyWithParentWrapper WaterElementType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWaterAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this rather than parent makes the property wrapper, not its parent, the
            // owner of the inner handles.
            this.valueType = new DDCTWaterArea((DictionaryFeature)prop.getValueType(), this);
            this.WaterDisplayClass = valueType.WaterDisplayClass;
            this.WaterElementType = valueType.WaterElementType;
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWaterArea getValueType() {
            return valueType;
        }
    }
}
