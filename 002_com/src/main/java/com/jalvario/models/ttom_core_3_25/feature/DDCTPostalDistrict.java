/*
 * Wraps the postal district dictionary feature, whose only mapped property is a deprecated id. The
 * nested property class builds the feature from its value type with itself as parent and points
 * its own id at the same wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostalDistrict extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    DDCTPostalDistrict(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Although deprecated, the PostalDistrict.id entry is still looked up and checked each
        // time this feature is wrapped, so it stays required.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PostalDistrict.id")), prop);
    }

    public static class DDCTPostalDistrictProperty extends DictionaryPropertyWithParentWrapper {

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTPostalDistrict valueType;

        public DDCTPostalDistrictProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // A value type that is not a DictionaryFeature fails this cast.
            this.valueType = new DDCTPostalDistrict((DictionaryFeature) prop.getValueType(), this);

            this.id = this.valueType.id;
        }

        @Override

        public DDCTPostalDistrict getValueType() {
            return this.valueType;
        }
    }
}
