/*
 * Wraps the AddressableElement feature, whose single child is a house-number-set property. It is
 * paired with a property class that builds the feature from its value type and re-exposes that
 * child.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"unchecked","rawtypes"})
public class DDCTAddressableElement extends DictionaryFeatureWrapper {
    public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;

    DDCTAddressableElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        HouseNumberSet = new DDCTHouseNumberSet.DDCTHouseNumberSetProperty(ExceptionUtil.checkArgNotNull("HouseNumberSet", aDdct.getProperty("AddressableElement.HouseNumberSet")), prop);
    }

    public static class DDCTAddressableElementProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAddressableElement valueType;
        public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;

        public DDCTAddressableElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This object became the child's parent in the previous line, before this assignment
            // ran; the assignment copies the reference, so both access routes reach one wrapper.
            valueType = new DDCTAddressableElement((DictionaryFeature)prop.getValueType(),this);
            HouseNumberSet = valueType.HouseNumberSet;
        }
        
        @Override
        public DDCTAddressableElement getValueType() {
            return valueType;
        }
    }
}
