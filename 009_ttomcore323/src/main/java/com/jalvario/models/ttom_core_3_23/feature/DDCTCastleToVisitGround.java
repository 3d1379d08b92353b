/*
 * Wraps the CastleToVisitGround dictionary feature, whose only property is its CommonNameSet. The
 * nested Property class creates a fresh outer wrapper each time it is constructed. As a result,
 * two properties with this value type do not share wrapper objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCastleToVisitGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCastleToVisitGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key must name this feature's CommonNameSet, and the non-null check runs before the
        // cast and the wrapping.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CastleToVisitGround.CommonNameSet")), prop);
    }
    public static class DDCTCastleToVisitGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCastleToVisitGround valueType;
        public DDCTCastleToVisitGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // prop.getValueType() is read during construction, so prop must already carry its
            // value type.
            valueType = new DDCTCastleToVisitGround((DictionaryFeature)prop.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;

        }
        @Override
        public DDCTCastleToVisitGround getValueType() {
            return valueType;
        }
    }

}
