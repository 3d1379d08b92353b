/*
 * Typed wrapper for the WaterLine dictionary feature, resolving WaterDisplayClass,
 * WaterElementType, the deprecated id and CommonNameSet into wrapper fields. The nested property
 * wrapper is constructed from a dictionary property and its parent. It builds the feature wrapper
 * from the property's value type, passing itself as the parent of every child wrapper, and then
 * exposes the same four children. CommonNameSet is wrapped as a typed name-set property and the
 * rest as plain parent-aware wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWaterLine extends DictionaryFeatureWrapper {

    public static class DDCTWaterLineProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterLine valueType;
        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DictionaryPropertyWithParentWrapper WaterElementType;
        @Deprecated public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWaterLineProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // The copies that follow read from valueType, so this line must stay ahead of them.
            // Passing this is what ties each child wrapper to this property.
            valueType = new DDCTWaterLine((DictionaryFeature)aProperty.getValueType(), this);
            WaterDisplayClass = valueType.WaterDisplayClass;
            WaterElementType = valueType.WaterElementType;
            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWaterLine getValueType() {
            return valueType;
        }
    }

    public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
    public final DictionaryPropertyWithParentWrapper WaterElementType;
    @Deprecated public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private; code outside the package reaches it only through DDCTWaterLineProperty or
     * getValueType.
     */
    DDCTWaterLine(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        WaterDisplayClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("WaterDisplayClass", aDdct.getProperty("WaterLine.WaterDisplayClass")), prop);
        WaterElementType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("WaterElementType", aDdct.getProperty("WaterLine.WaterElementType")), prop);
        // The lookup for "WaterLine.id" runs even though the field is deprecated, with "id" as the
        // label for checkArgNotNull.
        id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("WaterLine.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterLine.CommonNameSet")), prop);
    }
}
