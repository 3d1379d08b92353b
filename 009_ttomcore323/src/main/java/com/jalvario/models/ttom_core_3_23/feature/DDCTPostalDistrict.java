/*
 * Wraps a dictionary feature whose only mapped property is the deprecated id, found under the key
 * "PostalDistrict.id" and passed through ExceptionUtil.checkArgNotNull. The nested property class
 * builds this wrapper from its own value type, with itself as parent, and shares the id handle, so
 * both classes expose the same object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostalDistrict extends DictionaryFeatureWrapper {

    /**
     *
     * @deprecated
     * id is deprecated for TTOMcore 3.23 data-model.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    DDCTPostalDistrict(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Although deprecated, id is still looked up and checked on every construction, like any
        // other property.
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PostalDistrict.id")), prop);
    }
    
    public static class DDCTPostalDistrictProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPostalDistrict valueType;
        /**
         *
         * @deprecated
         * id is deprecated for TTOMcore 3.23 data-model.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTPostalDistrictProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTPostalDistrict((DictionaryFeature) prop.getValueType(), this);
            this.id = this.valueType.id;
        }

        /**
         * Returns the wrapper built in the constructor; it is never rebuilt.
         */
        @Override
        public DDCTPostalDistrict getValueType() {
            return valueType;
        }
    }
}
