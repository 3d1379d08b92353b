/*
 * Gives typed access to the WaterDisplayClass and CommonNameSet properties of the WaterCenterLine
 * dictionary feature. The nested property wrapper is the public way in. It wraps its property,
 * builds a DDCTWaterCenterLine from the property's value type, and republishes that object's two
 * child wrappers. Each child wrapper is created with the property wrapper as its parent.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWaterCenterLine extends DictionaryFeatureWrapper {

    public static class DDCTWaterCenterLineProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterCenterLine valueType;
        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWaterCenterLineProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // Built once, and getValueType hands back this same instance. The field copies below
            // depend on it being assigned first.
            valueType = new DDCTWaterCenterLine((DictionaryFeature)aProperty.getValueType(), this);
            WaterDisplayClass = valueType.WaterDisplayClass;
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWaterCenterLine getValueType() {
            return valueType;
        }
    }

    public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private, so code elsewhere reaches this wrapper through the property wrapper or
     * getValueType. WaterDisplayClass gets the plain wrapper and CommonNameSet the typed name-set
     * one; both keys start with "WaterCenterLine.".
     */
    DDCTWaterCenterLine(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        WaterDisplayClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("WaterDisplayClass", aDdct.getProperty("WaterCenterLine.WaterDisplayClass")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterCenterLine.CommonNameSet")), prop);
    }
}
