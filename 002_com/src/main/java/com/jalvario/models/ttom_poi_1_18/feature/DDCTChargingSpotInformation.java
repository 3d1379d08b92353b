/*
 * Gives typed access to the three plain properties of the ChargingSpotInformation feature.
 * DDCTChargingSpotInformationProperty builds the feature wrapper with itself as parent and copies
 * its three field references. The feature wrapper looks each property up under
 * "ChargingSpotInformation.<name>" and wraps it with that parent. DDCTChargingStationInformation
 * reaches this class through its CompositeChargingSpot field.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTChargingSpotInformation extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ChargingSpotServices;
    public final DictionaryPropertyWithParentWrapper EVChargingFacilities;
    public final DictionaryPropertyWithParentWrapper EVChargingReceptacleType;

    /**
     * Called from the Property class below with itself as prop, so all three children share that
     * parent.
     */
    DDCTChargingSpotInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        ChargingSpotServices = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ChargingSpotServices", aDdct.getProperty("ChargingSpotInformation.ChargingSpotServices")), prop);
        EVChargingFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EVChargingFacilities", aDdct.getProperty("ChargingSpotInformation.EVChargingFacilities")), prop);
        EVChargingReceptacleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EVChargingReceptacleType", aDdct.getProperty("ChargingSpotInformation.EVChargingReceptacleType")), prop);

    }

    public static class DDCTChargingSpotInformationProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ChargingSpotServices;
        public final DictionaryPropertyWithParentWrapper EVChargingFacilities;
        public final DictionaryPropertyWithParentWrapper EVChargingReceptacleType;

        private final DDCTChargingSpotInformation valueType;

        public DDCTChargingSpotInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The parent argument is whatever holds this property. When reached through
            // CompositeChargingSpot, that is the DDCTChargingStationInformationProperty, giving
            // the chain leaf, then this, then the station property.
            valueType = new DDCTChargingSpotInformation((DictionaryFeature) prop.getValueType(), this);
            ChargingSpotServices = valueType.ChargingSpotServices;
            EVChargingFacilities = valueType.EVChargingFacilities;
            EVChargingReceptacleType = valueType.EVChargingReceptacleType;

        }

        /**
         * Returns the cached wrapper with the narrowed type.
         */
        @Override
        public DDCTChargingSpotInformation getValueType() {
            return valueType;
        }

    }

}
