/*
 * Wraps a dictionary feature that carries one common name set, bound to a parent property through
 * a typed name-set property wrapper. The nested property class builds this wrapper from its value
 * type, with itself as parent. It then exposes the same CommonNameSet object, so callers reach the
 * name set without calling getValueType.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTHippodromeGround extends DictionaryFeatureWrapper {

    DDCTHippodromeGround(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // Uses the typed DDCTCommonNameSetProperty wrapper rather than the plain one. It is looked
        // up under "HippodromeGround.CommonNameSet" and labelled "CommonNameSet".
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", feature.getProperty("HippodromeGround.CommonNameSet")), prop);
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public static class DDCTHippodromeGroundProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHippodromeGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast raises ClassCastException for any value type other than DictionaryFeature.
            // valueType must be set before the copy that follows.
            this.valueType = new DDCTHippodromeGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * Narrows the inherited return type to the typed wrapper stored at construction.
         */
        @Override
        public DDCTHippodromeGround getValueType() {
            return this.valueType;
        }

        private final DDCTHippodromeGround valueType;

    }
}
