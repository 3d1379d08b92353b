/*
 * Gives typed access to a telephone-information feature's two properties, looked up under the keys
 * "TelephoneInformation.TelephoneNumber" and "TelephoneInformation.TelephoneNumberType". The
 * nested Property class builds this view from a property's value type, with itself as the parent,
 * and shares both wrappers as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;


public class DDCTTelephoneInformation extends DictionaryFeatureWrapper {


    public static class DDCTTelephoneInformationProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTTelephoneInformation valueType;


        public final DictionaryPropertyWithParentWrapper TelephoneNumber;

        public final DictionaryPropertyWithParentWrapper TelephoneNumberType;


        public DDCTTelephoneInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast needs the property's value type to be a DictionaryFeature. Passing this
            // makes both number wrappers children of this property rather than of parent.
            valueType = new DDCTTelephoneInformation((DictionaryFeature) prop.getValueType(), this);
            TelephoneNumber = valueType.TelephoneNumber;
            TelephoneNumberType = valueType.TelephoneNumberType;
        }

        @Override
        public DDCTTelephoneInformation getValueType() {
            return valueType;
        }

    }


    public final DictionaryPropertyWithParentWrapper TelephoneNumber;

    public final DictionaryPropertyWithParentWrapper TelephoneNumberType;


    /**
     * The same prop is the parent of both wrappers, and the feature must define both keys before
     * either field can be set.
     */
    DDCTTelephoneInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);


        TelephoneNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TelephoneNumber", aDdct.getProperty("TelephoneInformation.TelephoneNumber")), prop);


        TelephoneNumberType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TelephoneNumberType", aDdct.getProperty("TelephoneInformation.TelephoneNumberType")), prop);


    }


}
