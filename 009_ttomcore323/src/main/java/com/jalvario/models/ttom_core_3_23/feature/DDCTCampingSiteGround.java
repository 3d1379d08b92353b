/*
 * Exposes the CampingSiteGround dictionary feature and its one property, CommonNameSet, whose
 * wrapper type comes from the ttom_name package. The outer class holds the resolved property, and
 * the nested Property class owns one outer instance and mirrors its field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCampingSiteGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCampingSiteGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CampingSiteGround.CommonNameSet")), prop);
    }
    public static class DDCTCampingSiteGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCampingSiteGround valueType;
        public DDCTCampingSiteGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // valueType has to be built before the field copy below, which reads from it. Passing
            // this makes the new feature wrapper's children point back to this property.
            valueType = new DDCTCampingSiteGround((DictionaryFeature)prop.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;

        }
        @Override
        public DDCTCampingSiteGround getValueType() {
            return valueType;
        }
    }

}
