/*
 * Wraps the police office ground dictionary feature, whose only mapped property is a common name
 * set. The nested property class constructs the feature from its value type with itself as parent
 * and re-exposes the name set built there.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPoliceOfficeGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPoliceOfficeGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PoliceOfficeGround.CommonNameSet")), prop);
    }

    public static class DDCTPoliceOfficeGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTPoliceOfficeGround valueType;

        public DDCTPoliceOfficeGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            this.valueType = new DDCTPoliceOfficeGround((DictionaryFeature) prop.getValueType(), this);

            // The field shares the wrapper created inside valueType instead of making a new one,
            // so the parent of CommonNameSet is this property object.
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override

        public DDCTPoliceOfficeGround getValueType() {
            return this.valueType;
        }
    }
}
