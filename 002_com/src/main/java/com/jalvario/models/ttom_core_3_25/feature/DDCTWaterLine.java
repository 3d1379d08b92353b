/*
 * Gives typed handles onto the WaterLine feature of a data dictionary: display class, element
 * type, a deprecated primary key and the common name set, the same shape as the water area wrapper
 * but bound to WaterLine keys. The nested property class drives construction, wrapping the raw
 * property, building the feature wrapper from its value type with itself as parent, and then
 * aliasing the four handles into its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWaterLine extends DictionaryFeatureWrapper {
    
    /**
     * Indicates the appropriate visual representation for the water line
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
     * Example: for WaterElementType the dictionary is asked for WaterLine.WaterElementType, the
     * result is null-checked under the label WaterElementType and wrapped with prop as parent.
     */
    DDCTWaterLine (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        WaterDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterDisplayClass", aDdct.getProperty("WaterLine.WaterDisplayClass")), prop);
        WaterElementType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterElementType", aDdct.getProperty("WaterLine.WaterElementType")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("WaterLine.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterLine.CommonNameSet")), prop);
    }

    public static class DDCTWaterLineProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterLine valueType;
        
        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DictionaryPropertyWithParentWrapper WaterElementType;
        /**
         * Kept deprecated on both classes; the alias below points at the same object as the
         * feature wrapper's id.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWaterLineProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // A property whose value type is not a DictionaryFeature fails at this cast with a
            // ClassCastException before any lookup runs.
            this.valueType = new DDCTWaterLine((DictionaryFeature)prop.getValueType(), this);
            this.WaterDisplayClass = valueType.WaterDisplayClass;
            this.WaterElementType = valueType.WaterElementType;
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWaterLine getValueType() {
            return valueType;
        }
    }
}
