/*
 * Presents the CommonNameSet property of a dictionary feature as a typed field, fetched under
 * "PoliceOfficeGround.CommonNameSet" through ExceptionUtil.checkArgNotNull. The nested property
 * class is how this feature is reached from a parent property. It builds the outer wrapper from
 * its own value type, hands itself down as parent, and shares the resulting handle.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPoliceOfficeGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPoliceOfficeGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PoliceOfficeGround.CommonNameSet")), prop);
    }
    
    public static class DDCTPoliceOfficeGroundProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPoliceOfficeGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTPoliceOfficeGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTPoliceOfficeGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        /**
         * Returns the concrete wrapper type, so callers reach CommonNameSet through getValueType()
         * without casting.
         */
        @Override
        public DDCTPoliceOfficeGround getValueType() {
            return valueType;
        }
    }
}
