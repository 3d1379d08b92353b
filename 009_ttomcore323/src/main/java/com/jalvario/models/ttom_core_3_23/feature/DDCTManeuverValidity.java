/*
 * Gives typed access to the two dictionary properties of a maneuver-validity feature,
 * ValidityPeriod and VehicleType. The nested property class wraps a dictionary property whose
 * value type is this feature. It builds the feature wrapper with itself as parent and republishes
 * both child wrappers, so callers can read them straight off the property.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTManeuverValidity extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;
    DDCTManeuverValidity(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each child is found by its feature-qualified name, passed through checkArgNotNull under
        // its short name, and wrapped with prop as its parent.
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("ValidityPeriod",aDdct.getProperty("ManeuverValidity.ValidityPeriod"))), prop);
        this.VehicleType = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("VehicleType",aDdct.getProperty("ManeuverValidity.VehicleType"))), prop);
    }
    
    public static class DDCTManeuverValidityProperty extends DictionaryPropertyWithParentWrapper{
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        private final DDCTManeuverValidity valueType;
        
        public DDCTManeuverValidityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so a value type of any other kind
            // raises ClassCastException.
            this.valueType = new DDCTManeuverValidity((DictionaryFeature)prop.getValueType(), this);
            // valueType must already be assigned here, because these copies read its fields.
            this.ValidityPeriod = this.valueType.ValidityPeriod;
            this.VehicleType = this.valueType.VehicleType;
        }
        @Override
		public DDCTManeuverValidity getValueType() {
            return this.valueType;
        }
    }
}
