/*
 * Gives code a typed handle on the CemeteryGround feature and its CommonNameSet property. The
 * feature wrapper and its nested Property wrapper are built together, starting from the Property
 * side. Both then expose the same CommonNameSet wrapper, whose parent is the Property wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCemeteryGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCemeteryGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The child receives prop rather than this, so its parent is the enclosing property
        // wrapper, not the feature wrapper.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CemeteryGround.CommonNameSet")), prop);
    }
    public static class DDCTCemeteryGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCemeteryGround valueType;
        public DDCTCemeteryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTCemeteryGround((DictionaryFeature)prop.getValueType(), this);
            // This copy needs valueType assigned first, since it reads from that field.
            CommonNameSet = valueType.CommonNameSet;

        }
        @Override
        public DDCTCemeteryGround getValueType() {
            return valueType;
        }
    }

}
