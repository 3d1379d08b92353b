/*
 * Wraps the camping-site ground feature, which has one property, CommonNameSet, held as a typed
 * name-set wrapper. The nested property class derives the feature from its value type and
 * re-exposes that single field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCampingSiteGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Looks up "CampingSiteGround.CommonNameSet" and, after ExceptionUtil.checkArgNotNull, wraps
     * it with prop as the parent.
     */
    DDCTCampingSiteGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CampingSiteGround.CommonNameSet")), prop);
    }

    public static class DDCTCampingSiteGroundProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTCampingSiteGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast needs a DictionaryFeature value type. Passing this parents the name-set
            // wrapper to this property, not to the given parent.
            valueType = new DDCTCampingSiteGround((DictionaryFeature)prop.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;
        }

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        @Override public DDCTCampingSiteGround getValueType() {
            return valueType;
        }

        private final DDCTCampingSiteGround valueType;
    }
}
