/*
 * Exposes the single ValidityDirection property of a dictionary feature as a parented wrapper,
 * reachable either from the feature wrapper or from the nested property type that builds it and
 * shares its field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasAllOfValidityDirection extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ValidityDirection;

    /**
     * Looks up "HasAllOfValidityDirection.ValidityDirection" and checks the result with
     * checkArgNotNull before wrapping it under prop.
     */
    DDCTHasAllOfValidityDirection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("HasAllOfValidityDirection.ValidityDirection")), prop);
    }

    public static class DDCTHasAllOfValidityDirectionProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasAllOfValidityDirection valueType;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;

        public DDCTHasAllOfValidityDirectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature for the cast to succeed; this property
            // becomes the parent of the child wrapper.
            this.valueType = new DDCTHasAllOfValidityDirection((DictionaryFeature)prop.getValueType(), this);
            this.ValidityDirection = this.valueType.ValidityDirection;
        }

        @Override
        public DDCTHasAllOfValidityDirection getValueType() {
            return this.valueType;
        }
    }
}
