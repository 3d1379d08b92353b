/*
 * Gives typed access to the one ServicesAndFacilities property of a POIWithServicesAndFacilities
 * dictionary feature. The outer class looks the property up by qualified name and wraps it. The
 * nested property class builds that outer wrapper with itself as parent, so the child is linked
 * back to the property that holds the feature.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * POI With Services And Facilities Feature DDCT Feature
 */
public class DDCTPOIWithServicesAndFacilities extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

    DDCTPOIWithServicesAndFacilities(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        /*Properties*/
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("ServicesAndFacilities",ddct.getProperty("POIWithServicesAndFacilities.ServicesAndFacilities")), prop);
    }

    public static class DDCTPOIWithServicesAndFacilitiesProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

        private final DDCTPOIWithServicesAndFacilities valueType;

        public DDCTPOIWithServicesAndFacilitiesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTPOIWithServicesAndFacilities((DictionaryFeature) prop.getValueType(), this);
            // This shares, not copies, the wrapper held by valueType, so both access paths reach
            // one object.
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
        }

        /**
         * Narrows the return type so callers get the typed feature wrapper without a cast.
         */
        @Override
        public DDCTPOIWithServicesAndFacilities getValueType() {
            return valueType;
        }
    }
}
