/*
 * Wraps the WaterArea dictionary feature, resolving its WaterDisplayClass, WaterElementType, id
 * and CommonNameSet properties into wrapper fields. A caller starts from the nested property
 * wrapper. Its constructor builds the feature wrapper from the property's value type, with itself
 * as parent, and copies the four resulting wrappers into its own fields so the feature and the
 * property share them. The name-set property gets the typed DDCTCommonNameSetProperty; the others
 * get the plain parent-aware wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWaterArea extends DictionaryFeatureWrapper {

    public static class DDCTWaterAreaProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterArea valueType;
        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DictionaryPropertyWithParentWrapper WaterElementType;
        @Deprecated public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWaterAreaProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // Must precede the four copies below, which would otherwise read a null valueType and
            // throw NullPointerException.
            valueType = new DDCTWaterArea((DictionaryFeature)aProperty.getValueType(), this);
            WaterDisplayClass = valueType.WaterDisplayClass;
            WaterElementType = valueType.WaterElementType;
            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWaterArea getValueType() {
            return valueType;
        }
    }

    public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
    public final DictionaryPropertyWithParentWrapper WaterElementType;
    @Deprecated public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Each lookup uses the key "WaterArea." plus the property name, e.g.
     * "WaterArea.WaterElementType", with the short name as the checkArgNotNull label. The lookups
     * run in field order, and the deprecated id is looked up and checked like the rest.
     */
    DDCTWaterArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        WaterDisplayClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("WaterDisplayClass", aDdct.getProperty("WaterArea.WaterDisplayClass")), prop);
        WaterElementType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("WaterElementType", aDdct.getProperty("WaterArea.WaterElementType")), prop);
        id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("WaterArea.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterArea.CommonNameSet")), prop);
    }
}
