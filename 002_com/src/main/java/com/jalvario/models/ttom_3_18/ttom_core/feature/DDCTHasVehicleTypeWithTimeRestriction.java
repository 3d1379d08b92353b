/*
 * Wraps a dictionary feature that pairs two properties, a validity period and a vehicle type, both
 * bound to the same parent property. The nested property class builds the wrapper from its value
 * type with itself as parent, then exposes both wrappers directly. Both field pairs refer to the
 * same two objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasVehicleTypeWithTimeRestriction extends DictionaryFeatureWrapper {

    DDCTHasVehicleTypeWithTimeRestriction(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // The two lookups run in the order written, period first and then vehicle type, each under
        // the "HasVehicleTypeWithTimeRestriction." prefix with its short name as the
        // checkArgNotNull label.
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", feature.getProperty("HasVehicleTypeWithTimeRestriction.ValidityPeriod")), prop);
        // This key differs from the plain VehicleType keys in the other vehicle-type wrappers
        // because its prefix differs.
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", feature.getProperty("HasVehicleTypeWithTimeRestriction.VehicleType")), prop);
    }

    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;

    public static class DDCTHasVehicleTypeWithTimeRestrictionProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHasVehicleTypeWithTimeRestrictionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast fails with ClassCastException unless the value type is a DictionaryFeature.
            // valueType must be assigned before both copies below.
            this.valueType = new DDCTHasVehicleTypeWithTimeRestriction((DictionaryFeature) prop.getValueType(), this);
            // Shares the wrappers already held by valueType, so a change to one object shows up
            // through both paths.
            this.ValidityPeriod = valueType.ValidityPeriod;
            this.VehicleType = valueType.VehicleType;
        }

        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;

        /**
         * Narrows the return type to the typed wrapper built in the constructor.
         */
        @Override
        public DDCTHasVehicleTypeWithTimeRestriction getValueType() {
            return this.valueType;
        }

        private final DDCTHasVehicleTypeWithTimeRestriction valueType;

    }
}
