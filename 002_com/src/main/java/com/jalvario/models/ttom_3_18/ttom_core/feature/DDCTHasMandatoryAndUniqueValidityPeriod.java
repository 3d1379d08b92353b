/*
 * Gives typed, parented access to a dictionary feature's ValidityPeriod property under the
 * "HasMandatoryAndUniqueValidityPeriod" key prefix; the nested property type builds the feature
 * wrapper and reuses its field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasMandatoryAndUniqueValidityPeriod extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    /**
     * The key is "HasMandatoryAndUniqueValidityPeriod.ValidityPeriod", distinct from other
     * features' ValidityPeriod keys, and checkArgNotNull runs on the result before wrapping.
     */
    DDCTHasMandatoryAndUniqueValidityPeriod(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("HasMandatoryAndUniqueValidityPeriod.ValidityPeriod")), prop);
    }

    public static class DDCTHasMandatoryAndUniqueValidityPeriodProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasMandatoryAndUniqueValidityPeriod valueType;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

        public DDCTHasMandatoryAndUniqueValidityPeriodProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature; this becomes
            // the parent of the child wrapper.
            this.valueType = new DDCTHasMandatoryAndUniqueValidityPeriod((DictionaryFeature)prop.getValueType(), this);
            // Same instance as the feature wrapper's field, not a second wrapper.
            this.ValidityPeriod = this.valueType.ValidityPeriod;
        }

        @Override
        public DDCTHasMandatoryAndUniqueValidityPeriod getValueType() {
            return this.valueType;
        }
    }
}
