/*
 * Exposes the ValidityDirection property of a dictionary feature as a typed field. The nested
 * property class builds the feature wrapper over its value type with itself as parent and shares
 * that feature's single ValidityDirection wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasAllOfValidityDirection extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    
    DDCTHasAllOfValidityDirection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The key is "HasAllOfValidityDirection.ValidityDirection", and the wrapper is parented to
        // the property passed in.
        ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("HasAllOfValidityDirection.ValidityDirection")), prop);
    }

    public static class DDCTHasAllOfValidityDirectionProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTHasAllOfValidityDirection valueType;

        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        
        public DDCTHasAllOfValidityDirectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Casts the value type to DictionaryFeature, so a value type of any other kind fails
            // here.
            this.valueType = new DDCTHasAllOfValidityDirection((DictionaryFeature)prop.getValueType(), this);
            
            this.ValidityDirection = this.valueType.ValidityDirection;
        }

        /**
         * Covariant override, so callers get DDCTHasAllOfValidityDirection without casting.
         */
        @Override
        public DDCTHasAllOfValidityDirection getValueType() {
            return valueType;
        }

    }

}
