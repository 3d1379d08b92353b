/*
 * Wraps a dictionary feature that holds one ValidityPeriod property, bound to a caller-supplied
 * parent. Construction goes through the nested property class. It builds this wrapper from the
 * property's value type with itself as parent, and exposes that same ValidityPeriod object
 * directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasValidityPeriod extends DictionaryFeatureWrapper {

    DDCTHasValidityPeriod(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // The lookup key is "HasValidityPeriod.ValidityPeriod". The property type with the same
        // field name elsewhere uses a different prefix, so the two keys differ.
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", feature.getProperty("HasValidityPeriod.ValidityPeriod")), prop);
    }

    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    public static class DDCTHasValidityPeriodProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHasValidityPeriodProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // A value type that is not a DictionaryFeature fails this cast with
            // ClassCastException. The child wrapper's parent is this property.
            this.valueType = new DDCTHasValidityPeriod((DictionaryFeature) prop.getValueType(), this);
            this.ValidityPeriod = valueType.ValidityPeriod;
        }

        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

        /**
         * Returns the typed feature wrapper, narrowing the base class's return type.
         */
        @Override
        public DDCTHasValidityPeriod getValueType() {
            return this.valueType;
        }

        private final DDCTHasValidityPeriod valueType;

    }
}
