/*
 * Gives typed access to an address component dictionary feature: its type as a leaf property and
 * its text as a DDCTName property, which comes from the name model. The nested property class
 * builds the outer class from its value type with itself as parent and re-exposes both fields.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTName;

public class DDCTAddressComponent extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper AddressComponentType;
    public final DDCTName.DDCTNameProperty AddressComponentText;

    /**
     * Both lookups use the AddressComponent prefix with short names as null-check labels, and both
     * wrappers receive prop as parent. Building the DDCTNameProperty therefore reaches into the
     * name model during this constructor.
     */
    DDCTAddressComponent(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.AddressComponentType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AddressComponentType", aDdct.getProperty("AddressComponent.AddressComponentType")), prop);
        this.AddressComponentText = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("AddressComponentText", aDdct.getProperty("AddressComponent.AddressComponentText")), prop);
    }

    public static class DDCTAddressComponentProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAddressComponent valueType;

        public final DictionaryPropertyWithParentWrapper AddressComponentType;
        public final DDCTName.DDCTNameProperty AddressComponentText;

        public DDCTAddressComponentProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Casts the value type to DictionaryFeature, so a property whose value type is
            // anything else throws ClassCastException before either field is set.
            this.valueType = new DDCTAddressComponent((DictionaryFeature) prop.getValueType(), this);
            this.AddressComponentType = valueType.AddressComponentType;
            this.AddressComponentText = valueType.AddressComponentText;
        }

        @Override
        public DDCTAddressComponent getValueType() {
            return valueType;
        }
    }
}
