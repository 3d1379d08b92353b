/*
 * Gives a dictionary feature typed access to its four lane-related properties, each wrapped with a
 * parent. The nested property type creates the feature wrapper from its value type with itself as
 * parent and exposes the same child wrappers as its own fields, so either path reaches identical
 * objects. Construction fails at the first property that the null check rejects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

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
     * prop is stored as the parent of all four child wrappers; when the nested property type calls
     * this, prop is that enclosing property.
     */
    DDCTHOVLaneInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The lookup key joins the feature name and field name with a dot:
        // "HOVLaneInfo.LaneValidity" for this field.
        this.LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("HOVLaneInfo.LaneValidity")), prop);
        this.MinimumVehicleOccupancy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MinimumVehicleOccupancy", aDdct.getProperty("HOVLaneInfo.MinimumVehicleOccupancy")), prop);
        this.SingleOccupancyAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SingleOccupancyAllowed", aDdct.getProperty("HOVLaneInfo.SingleOccupancyAllowed")), prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("HOVLaneInfo.ValidityPeriod")), prop);
    }

    public static class DDCTHOVLaneInfoProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHOVLaneInfo valueType;
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        public final DictionaryPropertyWithParentWrapper MinimumVehicleOccupancy;
        public final DictionaryPropertyWithParentWrapper SingleOccupancyAllowed;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

        public DDCTHOVLaneInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Requires the property's value type to be a DictionaryFeature, or the cast throws
            // ClassCastException; passing this makes the enclosing property the parent of the
            // children.
            this.valueType = new DDCTHOVLaneInfo((DictionaryFeature)prop.getValueType(), this);
            // Same instances as in valueType, not new wrappers; changing one set of fields
            // independently of the other would break that sharing.
            this.LaneValidity = this.valueType.LaneValidity;
            this.MinimumVehicleOccupancy = this.valueType.MinimumVehicleOccupancy;
            this.SingleOccupancyAllowed = this.valueType.SingleOccupancyAllowed;
            this.ValidityPeriod = this.valueType.ValidityPeriod;
        }

        @Override
        public DDCTHOVLaneInfo getValueType() {
            return this.valueType;
        }
    }
}
