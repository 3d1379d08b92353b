/*
 * Wraps the AddressAreaBoundaryElement feature as a house-number-set property and a
 * street-name-set property. Each is looked up by its prefixed key and given the caller's parent.
 * The nested property class builds the feature from its own value type, passing itself as parent,
 * and exposes the same two references, so both access routes reach identical objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"unchecked","rawtypes"})
public class DDCTAddressAreaBoundaryElement extends DictionaryFeatureWrapper {
    public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
    public final DDCTStreetNameSet.DDCTStreetNameSetProperty StreetNameSet;

    // Package-private. Both children share prop as their parent. Both keys carry the
    // "AddressAreaBoundaryElement." prefix, while the check label is the bare field name.
    DDCTAddressAreaBoundaryElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        HouseNumberSet = new DDCTHouseNumberSet.DDCTHouseNumberSetProperty(ExceptionUtil.checkArgNotNull("HouseNumberSet", aDdct.getProperty("AddressAreaBoundaryElement.HouseNumberSet")), prop);
        StreetNameSet = new DDCTStreetNameSet.DDCTStreetNameSetProperty(ExceptionUtil.checkArgNotNull("StreetNameSet", aDdct.getProperty("AddressAreaBoundaryElement.StreetNameSet")), prop);
    }

    public static class DDCTAddressAreaBoundaryElementProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAddressAreaBoundaryElement valueType;
        public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
        public final DDCTStreetNameSet.DDCTStreetNameSetProperty StreetNameSet;

        public DDCTAddressAreaBoundaryElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Builds the feature view with this as parent while HouseNumberSet and StreetNameSet
            // here are still unassigned; the cast throws ClassCastException when the value type is
            // not a DictionaryFeature.
            valueType = new DDCTAddressAreaBoundaryElement((DictionaryFeature)prop.getValueType(),this);
            HouseNumberSet = valueType.HouseNumberSet;
            StreetNameSet = valueType.StreetNameSet;
        }
        
        @Override
        public DDCTAddressAreaBoundaryElement getValueType() {
            return valueType;
        }
    }
}
