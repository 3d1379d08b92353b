/*
 * Wraps the WaterElement dictionary feature so its WaterDisplayClass, WaterElementType and
 * CommonNameSet properties are available as fields. Construction flows from the nested property
 * wrapper. It wraps the given property under its parent, builds one DDCTWaterElement from the
 * property's value type with itself as parent, and copies that object's three child wrappers. The
 * feature wrapper and the property wrapper therefore hold the same three instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWaterElement extends DictionaryFeatureWrapper {

    public static class DDCTWaterElementProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterElement valueType;
        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DictionaryPropertyWithParentWrapper WaterElementType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWaterElementProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // This assignment must come first, because the three copies below read valueType's
            // fields.
            valueType = new DDCTWaterElement((DictionaryFeature)aProperty.getValueType(), this);
            WaterDisplayClass = valueType.WaterDisplayClass;
            WaterElementType = valueType.WaterElementType;
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWaterElement getValueType() {
            return valueType;
        }
    }

    public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
    public final DictionaryPropertyWithParentWrapper WaterElementType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Keys are "WaterElement." plus the property name. Each result goes through checkArgNotNull,
     * whose returned value is cast to DictionaryProperty before it is wrapped.
     */
    DDCTWaterElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        WaterDisplayClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("WaterDisplayClass", aDdct.getProperty("WaterElement.WaterDisplayClass")), prop);
        WaterElementType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("WaterElementType", aDdct.getProperty("WaterElement.WaterElementType")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterElement.CommonNameSet")), prop);
    }
}
