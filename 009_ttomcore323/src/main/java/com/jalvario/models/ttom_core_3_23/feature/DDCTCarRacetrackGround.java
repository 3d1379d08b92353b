/*
 * Typed view of the CarRacetrackGround dictionary feature, holding just a CommonNameSet property
 * wrapper. A CarRacetrackGroundProperty creates the feature wrapper from its value type and reuses
 * that wrapper's field, so both reach the same CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCarRacetrackGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCarRacetrackGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // For this feature the lookup key is "CarRacetrackGround.CommonNameSet", while the label
        // given to checkArgNotNull is the bare field name.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CarRacetrackGround.CommonNameSet")), prop);
    }
    public static class DDCTCarRacetrackGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCarRacetrackGround valueType;
        public DDCTCarRacetrackGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTCarRacetrackGround((DictionaryFeature)prop.getValueType(), this);
            // This is the same instance as valueType.CommonNameSet, not a copy, so callers can
            // skip getValueType() for this property.
            CommonNameSet = valueType.CommonNameSet;

        }
        @Override
        public DDCTCarRacetrackGround getValueType() {
            return valueType;
        }
    }

}
