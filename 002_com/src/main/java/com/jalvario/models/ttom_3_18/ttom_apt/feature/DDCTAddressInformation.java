/*
 * Gives typed access to an address information dictionary feature: address ID and scheme ID leaves
 * plus an AddressComponentSet property, which pulls in the component and name wrappers beneath it.
 * The nested property class builds the outer class from its value type with itself as parent and
 * re-exposes the same three wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressInformation extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper AddressID;
    public final DictionaryPropertyWithParentWrapper AddressSchemeID;
    public final DDCTAddressComponentSet.DDCTAddressComponentSetProperty AddressComponentSet;

    /**
     * Keys use the AddressInformation prefix, and all three wrappers are parented to prop. The
     * component set's construction builds its whole subtree before this constructor returns.
     */
    DDCTAddressInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.AddressID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AddressID", aDdct.getProperty("AddressInformation.AddressID")), prop);
        this.AddressSchemeID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AddressSchemeID", aDdct.getProperty("AddressInformation.AddressSchemeID")), prop);
        this.AddressComponentSet = new DDCTAddressComponentSet.DDCTAddressComponentSetProperty(ExceptionUtil.checkArgNotNull("AddressComponentSet", aDdct.getProperty("AddressInformation.AddressComponentSet")), prop);
    }

    public static class DDCTAddressInformationProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAddressInformation valueType;

        public final DictionaryPropertyWithParentWrapper AddressID;
        public final DictionaryPropertyWithParentWrapper AddressSchemeID;
        public final DDCTAddressComponentSet.DDCTAddressComponentSetProperty AddressComponentSet;

        public DDCTAddressInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast to DictionaryFeature throws ClassCastException for any other value type;
            // the three fields then share references with valueType.
            this.valueType = new DDCTAddressInformation((DictionaryFeature) prop.getValueType(), this);
            this.AddressID = valueType.AddressID;
            this.AddressSchemeID = valueType.AddressSchemeID;
            this.AddressComponentSet = valueType.AddressComponentSet;
        }

        @Override
        public DDCTAddressInformation getValueType() {
            return valueType;
        }
    }
}
