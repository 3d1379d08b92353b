/*
 * Wraps the courthouse ground feature, whose only member is its CommonNameSet.
 * DDCTCourthouseGroundProperty builds one DDCTCourthouseGround with itself as parent and exposes
 * the same CommonNameSet instance, so both paths reach the same wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCourthouseGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTCourthouseGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Looked up under the key "CourthouseGround.CommonNameSet", checked, and wrapped with prop
        // as its parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CourthouseGround.CommonNameSet")), prop);
    }

    public static class DDCTCourthouseGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCourthouseGround valueType;
        public DDCTCourthouseGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passes itself as parent after super has run; the cast requires the property's value
            // type to be a DictionaryFeature.
            this.valueType = new DDCTCourthouseGround((DictionaryFeature)prop.getValueType(),this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTCourthouseGround getValueType() {
            return valueType;
        }
    }
}
