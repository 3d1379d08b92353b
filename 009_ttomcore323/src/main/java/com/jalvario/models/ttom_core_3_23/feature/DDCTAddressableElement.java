/*
 * Exposes the AddressableElement dictionary feature through a single typed child, HouseNumberSet,
 * resolved from the key 'AddressableElement.HouseNumberSet'. DDCTAddressableElementProperty builds
 * the feature from its value type with itself as parent and copies the child reference. Both
 * objects therefore return the same HouseNumberSet wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressableElement extends DictionaryFeatureWrapper {
    public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;

    /**
     * Package-private. prop becomes the child's parent, and aDdct must contain the qualified key.
     */
    DDCTAddressableElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.HouseNumberSet = new DDCTHouseNumberSet.DDCTHouseNumberSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("HouseNumberSet", aDdct.getProperty("AddressableElement.HouseNumberSet")), prop);
    }

    public static class DDCTAddressableElementProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
        private final DDCTAddressableElement valueType;

        public DDCTAddressableElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTAddressableElement((DictionaryFeature) prop.getValueType(), this);
            this.HouseNumberSet = this.valueType.HouseNumberSet;
        }

        /**
         * Typed override returning the feature built in the constructor.
         */
        @Override
        public DDCTAddressableElement getValueType() {
            return this.valueType;
        }
    }
}
