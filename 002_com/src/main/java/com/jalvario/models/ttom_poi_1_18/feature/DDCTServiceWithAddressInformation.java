/*
 * Presents the "ServiceWithAddressInformation" feature of a dictionary, which exposes a single
 * typed AddressInformation property looked up under the key
 * "ServiceWithAddressInformation.AddressInformation". The nested property class builds one of
 * these from its own value type, makes itself the parent, and shares the resulting
 * AddressInformation wrapper by reference.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTServiceWithAddressInformation extends DictionaryFeatureWrapper {

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;


    /**
     * Package-private, so outside code reaches it through the nested property class. The lookup
     * result goes to ExceptionUtil.checkArgNotNull with the label "AddressInformation", then is
     * wrapped with prop as parent.
     */
    DDCTServiceWithAddressInformation(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);

        /*
         * init properties
         */

        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("ServiceWithAddressInformation.AddressInformation")), prop);

    }




    public static class DDCTServiceWithAddressInformationProperty extends DictionaryPropertyWithParentWrapper {

        //
        // value type
        //
        private final DDCTServiceWithAddressInformation valueType;

        //////////////////////////////////////////////////////////////////////////////////////
        ///                               properties                                       ///
        //////////////////////////////////////////////////////////////////////////////////////


        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public DDCTServiceWithAddressInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature or the cast throws. Passing this makes
            // this property the parent of the AddressInformation wrapper, which the next statement
            // reuses by reference rather than building a second one.
            valueType = new DDCTServiceWithAddressInformation((DictionaryFeature) prop.getValueType(), this);

            this.AddressInformation = valueType.AddressInformation;
        }

        @Override
        public DDCTServiceWithAddressInformation getValueType() {
            return valueType;
        }
    }
}
