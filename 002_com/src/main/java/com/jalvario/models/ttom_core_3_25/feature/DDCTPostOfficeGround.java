/*
 * Wraps the post office ground dictionary feature, exposing its common name set as a typed
 * property. The nested property class builds the feature wrapper from its value type, passing
 * itself as parent, and reuses the name set object the feature created.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPostOfficeGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPostOfficeGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PostOfficeGround.CommonNameSet")), prop);
    }

    public static class DDCTPostOfficeGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTPostOfficeGround valueType;

        public DDCTPostOfficeGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The feature receives this before CommonNameSet below is assigned, so during its
            // construction that field of the parent is still null.
            this.valueType = new DDCTPostOfficeGround((DictionaryFeature) prop.getValueType(), this);

            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override

        public DDCTPostOfficeGround getValueType() {
            return this.valueType;
        }
    }
}
