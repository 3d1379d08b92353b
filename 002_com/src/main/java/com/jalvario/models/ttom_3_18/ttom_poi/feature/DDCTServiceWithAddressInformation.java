/*
 * Wraps a service feature definition that has a single compound property, AddressInformation. That
 * property is looked up under the key ServiceWithAddressInformation.AddressInformation, checked
 * with ExceptionUtil.checkArgNotNull, and wrapped with the parent property the caller supplies.
 * The nested property class builds this wrapper from a compound property's value type, passing
 * itself as parent, and exposes the same AddressInformation object directly.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT Structure ServiceWithAddressInformation
 */
public class DDCTServiceWithAddressInformation extends DictionaryFeatureWrapper {

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    DDCTServiceWithAddressInformation(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AddressInformation", aDdct.<DictionaryProperty>getProperty("ServiceWithAddressInformation" + "." + "AddressInformation")), prop);
    }

    /**
     * Intended for compound properties of this feature type
     */
    public static class DDCTServiceWithAddressInformationProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTServiceWithAddressInformation valueType;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public DDCTServiceWithAddressInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // prop's value type must be a DictionaryFeature for this cast. AddressInformation is
            // copied only after valueType exists, so both views share one wrapper.
            valueType = new DDCTServiceWithAddressInformation((DictionaryFeature) prop.getValueType(), this);
            AddressInformation = valueType.AddressInformation;
        }

        /**
         * Returns the typed wrapper so AddressInformation is reachable without a cast.
         */
        @Override
        public DDCTServiceWithAddressInformation getValueType() {
            return valueType;
        }
    }
}
