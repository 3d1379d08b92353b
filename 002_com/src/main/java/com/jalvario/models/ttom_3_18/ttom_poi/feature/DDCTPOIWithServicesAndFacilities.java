/*
 * Typed view of a feature with one property, ServicesAndFacilities. Building
 * DDCTPOIWithServicesAndFacilitiesProperty creates the feature wrapper from the property's value
 * type. The two then share one ServicesAndFacilities wrapper object, so either path yields the
 * same instance.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPOIWithServicesAndFacilities extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

    DDCTPOIWithServicesAndFacilities(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Key example: "POIWithServicesAndFacilities.ServicesAndFacilities", that is the feature
        // name, a dot and the property name; the first argument only labels checkArgNotNull.
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("POIWithServicesAndFacilities.ServicesAndFacilities")), prop);
    }

    public static class DDCTPOIWithServicesAndFacilitiesProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPOIWithServicesAndFacilities valueType;

        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

        public DDCTPOIWithServicesAndFacilitiesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTPOIWithServicesAndFacilities((DictionaryFeature) prop.getValueType(), this);
            ServicesAndFacilities = valueType.ServicesAndFacilities;
        }

        @Override
        public DDCTPOIWithServicesAndFacilities getValueType() {
            // Covariant return, so callers get the concrete wrapper type without a cast.
            return valueType;
        }
    }
}
