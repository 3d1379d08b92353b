/*
 * Wraps a dictionary feature with four properties: LaneValidity, MinimumVehicleOccupancy,
 * SingleOccupancyAllowed and ValidityPeriod. All four are plain
 * DictionaryPropertyWithParentWrapper objects with no nested typed wrappers. The property class
 * builds the feature from its value type, passing itself as parent, and republishes the four
 * wrappers. A caller therefore reaches the same object through property.LaneValidity or
 * property.getValueType().LaneValidity.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHOVLaneInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper LaneValidity;
    public final DictionaryPropertyWithParentWrapper MinimumVehicleOccupancy;
    public final DictionaryPropertyWithParentWrapper SingleOccupancyAllowed;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    
    /**
     * Lookups run in declaration order with keys such as "HOVLaneInfo.MinimumVehicleOccupancy",
     * each checked by ExceptionUtil.checkArgNotNull under its short name.
     */
    DDCTHOVLaneInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("HOVLaneInfo.LaneValidity")), prop);
        MinimumVehicleOccupancy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MinimumVehicleOccupancy", aDdct.getProperty("HOVLaneInfo.MinimumVehicleOccupancy")), prop);
        SingleOccupancyAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SingleOccupancyAllowed", aDdct.getProperty("HOVLaneInfo.SingleOccupancyAllowed")), prop);
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("HOVLaneInfo.ValidityPeriod")), prop);
    }

    public static class DDCTHOVLaneInfoProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Built once per property wrapper and held for its lifetime. Because the field is final,
         * the copies below stay in step with it.
         */
        private final DDCTHOVLaneInfo valueType;

        public final DictionaryPropertyWithParentWrapper LaneValidity;
        public final DictionaryPropertyWithParentWrapper MinimumVehicleOccupancy;
        public final DictionaryPropertyWithParentWrapper SingleOccupancyAllowed;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        
        public DDCTHOVLaneInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Must follow super, since this is handed to the feature as the parent for its
            // children. It must also precede the copies, which read from it.
            this.valueType = new DDCTHOVLaneInfo((DictionaryFeature)prop.getValueType(), this);
            
            this.LaneValidity = this.valueType.LaneValidity;
            this.MinimumVehicleOccupancy = this.valueType.MinimumVehicleOccupancy;
            this.SingleOccupancyAllowed = this.valueType.SingleOccupancyAllowed;
            this.ValidityPeriod = this.valueType.ValidityPeriod;
        }

        @Override
        public DDCTHOVLaneInfo getValueType() {
            return valueType;
        }

    }

}
