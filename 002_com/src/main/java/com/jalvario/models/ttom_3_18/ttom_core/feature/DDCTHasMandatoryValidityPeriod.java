package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes a dictionary feature's ValidityPeriod property under the "HasMandatoryValidityPeriod"
 * prefix as a parented wrapper; the nested property type builds the feature wrapper with itself as
 * parent and reuses its field.
 */
public class DDCTHasMandatoryValidityPeriod extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    /**
     * Reads "HasMandatoryValidityPeriod.ValidityPeriod", checks it with checkArgNotNull, and wraps
     * it with prop as parent.
     */
    DDCTHasMandatoryValidityPeriod(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("HasMandatoryValidityPeriod.ValidityPeriod")), prop);
    }

    public static class DDCTHasMandatoryValidityPeriodProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasMandatoryValidityPeriod valueType;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

        public DDCTHasMandatoryValidityPeriodProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type; this property becomes the parent
            // of the child wrapper.
            this.valueType = new DDCTHasMandatoryValidityPeriod((DictionaryFeature)prop.getValueType(), this);
            this.ValidityPeriod = this.valueType.ValidityPeriod;
        }

        @Override
        public DDCTHasMandatoryValidityPeriod getValueType() {
            return this.valueType;
        }
    }
}
