/*
 * Exposes the AddressArea dictionary feature as an id wrapper and a typed CommonNameSet wrapper.
 * The feature constructor resolves 'AddressArea.id' and 'AddressArea.CommonNameSet' and parents
 * both to the given property wrapper. DDCTAddressAreaProperty builds the feature from its own
 * value type with itself as parent and copies both references.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAddressArea extends DictionaryFeatureWrapper {
    /**
     * Deprecated but still required: construction checks 'AddressArea.id' exactly like the
     * non-deprecated child.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTAddressArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AddressArea.id")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AddressArea.CommonNameSet")), prop);
    }

    public static class DDCTAddressAreaProperty extends DictionaryPropertyWithParentWrapper {
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTAddressArea valueType;

        public DDCTAddressAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This runs before the two copies, which read the new feature's fields. The cast
            // requires a DictionaryFeature value type.
            this.valueType = new DDCTAddressArea((DictionaryFeature) prop.getValueType(), this);
            this.id = this.valueType.id;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        /**
         * Returns the same feature instance on every call.
         */
        @Override
        public DDCTAddressArea getValueType() {
            return this.valueType;
        }
    }
}
