/*
 * Gives typed access to the cemetery ground feature's single property, CommonNameSet, as a
 * name-set property wrapper. The nested property class builds the feature wrapper from its own
 * value type, passing itself as parent, and exposes the same field object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCemeteryGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * The key "CemeteryGround.CommonNameSet" goes through ExceptionUtil.checkArgNotNull and is
     * wrapped with prop as parent.
     */
    DDCTCemeteryGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CemeteryGround.CommonNameSet")), prop);
    }

    public static class DDCTCemeteryGroundProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTCemeteryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type, and this assignment must come
            // before the field copy that reads it.
            valueType = new DDCTCemeteryGround((DictionaryFeature)prop.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;
        }

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        @Override public DDCTCemeteryGround getValueType() {
            return valueType;
        }

        private final DDCTCemeteryGround valueType;
    }
}
