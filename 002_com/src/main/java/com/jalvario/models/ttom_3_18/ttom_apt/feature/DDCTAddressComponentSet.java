/*
 * Gives typed access to an address component set: ISO and plain language code leaves plus one
 * AddressComponent property. Building the set therefore builds the component wrapper and, through
 * it, a name wrapper. Each level is parented to the property that holds its feature. The nested
 * property class builds the outer class from its value type and re-exposes the same three
 * wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressComponentSet extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
    public final DictionaryPropertyWithParentWrapper LanguageCode;
    public final DDCTAddressComponent.DDCTAddressComponentProperty AddressComponent;

    /**
     * Lookups use the AddressComponentSet prefix and the short names as null-check labels; all
     * three wrappers get prop as parent.
     */
    DDCTAddressComponentSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ISOLanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOLanguageCode", aDdct.getProperty("AddressComponentSet.ISOLanguageCode")), prop);
        this.LanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LanguageCode", aDdct.getProperty("AddressComponentSet.LanguageCode")), prop);
        this.AddressComponent = new DDCTAddressComponent.DDCTAddressComponentProperty(ExceptionUtil.checkArgNotNull("AddressComponent", aDdct.getProperty("AddressComponentSet.AddressComponent")), prop);
    }

    public static class DDCTAddressComponentSetProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAddressComponentSet valueType;

        public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
        public final DictionaryPropertyWithParentWrapper LanguageCode;
        public final DDCTAddressComponent.DDCTAddressComponentProperty AddressComponent;

        public DDCTAddressComponentSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // With this as parent, AddressComponent's own wrappers end up children of its property
            // wrapper, which in turn is a child of this object.
            this.valueType = new DDCTAddressComponentSet((DictionaryFeature) prop.getValueType(), this);
            this.ISOLanguageCode = valueType.ISOLanguageCode;
            this.LanguageCode = valueType.LanguageCode;
            this.AddressComponent = valueType.AddressComponent;
        }

        @Override
        public DDCTAddressComponentSet getValueType() {
            return valueType;
        }
    }
}
