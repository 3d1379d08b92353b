/*
 * Exposes the seven properties of the ChargingStationInformation feature as typed fields: five
 * plain wrappers and two structured ones. DDCTChargingStationInformationProperty creates the
 * feature wrapper with itself as parent. The feature wrapper looks each property up under
 * "ChargingStationInformation.<name>", checks it with ExceptionUtil.checkArgNotNull and wraps it.
 * Building CompositeChargingSpot in turn builds a DDCTChargingSpotInformation, so one constructor
 * call here yields a two-level tree of wrappers.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTChargingStationInformation extends DictionaryFeatureWrapper {

    /**
     * Unlike the plain fields, this one exposes its own children directly, e.g.
     * CompositeChargingSpot.EVChargingFacilities.
     */
    public final DDCTChargingSpotInformation.DDCTChargingSpotInformationProperty CompositeChargingSpot;
    public final DDCTNameSet.DDCTNameSetProperty CompanyName;
    public final DictionaryPropertyWithParentWrapper BuildingStory;
    public final DictionaryPropertyWithParentWrapper ChargingStationIdentifier;
    public final DictionaryPropertyWithParentWrapper NumberOfEVChargingSpots;
    public final DictionaryPropertyWithParentWrapper PaymentMethod;
    public final DictionaryPropertyWithParentWrapper SpecialRestriction;

    /**
     * Package-private; prop becomes the parent of all seven children and should be the property
     * that holds this feature.
     */
    DDCTChargingStationInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        BuildingStory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BuildingStory", aDdct.getProperty("ChargingStationInformation.BuildingStory")), prop);
        ChargingStationIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ChargingStationIdentifier", aDdct.getProperty("ChargingStationInformation.ChargingStationIdentifier")), prop);
        NumberOfEVChargingSpots = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NumberOfEVChargingSpots", aDdct.getProperty("ChargingStationInformation.NumberOfEVChargingSpots")), prop);
        PaymentMethod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PaymentMethod", aDdct.getProperty("ChargingStationInformation.PaymentMethod")), prop);
        SpecialRestriction = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpecialRestriction", aDdct.getProperty("ChargingStationInformation.SpecialRestriction")), prop);
        CompanyName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("CompanyName", aDdct.getProperty("ChargingStationInformation.CompanyName")), prop);
        // For a station property S, CompositeChargingSpot's parent is S. Inside it,
        // ChargingSpotServices's parent is CompositeChargingSpot itself. Walking parents from that
        // leaf therefore visits CompositeChargingSpot, then S, then S's own parent.
        CompositeChargingSpot = new DDCTChargingSpotInformation.DDCTChargingSpotInformationProperty(ExceptionUtil.checkArgNotNull("CompositeChargingSpot", aDdct.getProperty("ChargingStationInformation.CompositeChargingSpot")), prop);

    }

    public static class DDCTChargingStationInformationProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTChargingSpotInformation.DDCTChargingSpotInformationProperty CompositeChargingSpot;
        public final DDCTNameSet.DDCTNameSetProperty CompanyName;
        public final DictionaryPropertyWithParentWrapper BuildingStory;
        public final DictionaryPropertyWithParentWrapper ChargingStationIdentifier;
        public final DictionaryPropertyWithParentWrapper NumberOfEVChargingSpots;
        public final DictionaryPropertyWithParentWrapper PaymentMethod;
        public final DictionaryPropertyWithParentWrapper SpecialRestriction;

        /**
         * One feature wrapper per property instance; its fields and the mirrored fields below are
         * the same objects.
         */
        private final DDCTChargingStationInformation valueType;

        public DDCTChargingStationInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The cast throws ClassCastException if prop's value type is not a DictionaryFeature.
            // The field copies must follow this line because they read from valueType.
            valueType = new DDCTChargingStationInformation((DictionaryFeature) prop.getValueType(), this);
            BuildingStory = valueType.BuildingStory;
            ChargingStationIdentifier = valueType.ChargingStationIdentifier;
            NumberOfEVChargingSpots = valueType.NumberOfEVChargingSpots;
            PaymentMethod = valueType.PaymentMethod;
            SpecialRestriction = valueType.SpecialRestriction;
            CompanyName = valueType.CompanyName;
            CompositeChargingSpot = valueType.CompositeChargingSpot;

        }

        /**
         * Narrowed return type, so callers reach the station's fields without a cast; returns the
         * instance built in the constructor.
         */
        @Override
        public DDCTChargingStationInformation getValueType() {
            return valueType;
        }
    }
}
