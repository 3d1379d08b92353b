/*
 * Wraps a dictionary feature holding one common name set, which is wrapped as a typed name-set
 * property bound to a parent. The nested property class is the public way in. It creates this
 * wrapper from its own value type, passing itself as parent, and republishes the same
 * CommonNameSet object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTHolidayAreaGround extends DictionaryFeatureWrapper {

    DDCTHolidayAreaGround(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // The key prefix "HolidayAreaGround." makes this lookup distinct from other features that
        // also expose a CommonNameSet field.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", feature.getProperty("HolidayAreaGround.CommonNameSet")), prop);
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public static class DDCTHolidayAreaGroundProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHolidayAreaGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Cast to DictionaryFeature, which fails with ClassCastException for any other value
            // type. The name-set wrapper created here gets this property as its parent.
            this.valueType = new DDCTHolidayAreaGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * Returns the wrapper built once in the constructor, typed so that no cast is needed.
         */
        @Override
        public DDCTHolidayAreaGround getValueType() {
            return this.valueType;
        }

        private final DDCTHolidayAreaGround valueType;

    }
}
