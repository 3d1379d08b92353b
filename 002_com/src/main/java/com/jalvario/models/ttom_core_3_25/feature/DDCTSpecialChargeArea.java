/*
 * Wraps a SpecialChargeArea dictionary feature whose only field is a common name set, held as a
 * typed wrapper from the ttom_name package. The outer constructor resolves that one property. The
 * nested property class wraps a property whose value is this feature, builds the outer wrapper
 * with itself as parent and re-exposes the same name-set wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Incapsulates DictionaryFeature instance representing an embedded type SpecialChargeArea with fast access to the properties values
 */
public class DDCTSpecialChargeArea extends DictionaryFeatureWrapper {
    public static class DDCTSpecialChargeAreaProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTSpecialChargeArea valueType;
        /// Access to SpecialChargeArea.CommonNameSet field.
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


        /**
         * internal only
         */
        public DDCTSpecialChargeAreaProperty(DictionaryProperty prop,
                                             DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The value type must be a DictionaryFeature or the cast throws ClassCastException.
            // Afterwards, CommonNameSet here and in valueType are the same object.
            this.valueType = new DDCTSpecialChargeArea((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;

        }

        @Override
        public DDCTSpecialChargeArea getValueType() {
            return valueType;
        }
    }


    /**
     * Access to SpecialChargeArea.CommonNameSet field.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTSpecialChargeArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Looked up under SpecialChargeArea.CommonNameSet and labelled CommonNameSet for
        // checkArgNotNull, with prop as the wrapper's parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("SpecialChargeArea.CommonNameSet")), prop);

    }
}
