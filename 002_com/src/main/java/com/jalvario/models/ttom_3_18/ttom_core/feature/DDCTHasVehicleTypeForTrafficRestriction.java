/*
 * Wraps a dictionary feature with one VehicleType property, keyed under the
 * "HasVehicleTypeForTrafficRestriction." prefix and bound to a parent property. The nested
 * property class builds the wrapper from its value type, passing itself as parent. It then
 * re-exposes the same VehicleType object, so callers can skip getValueType.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasVehicleTypeForTrafficRestriction extends DictionaryFeatureWrapper {

    DDCTHasVehicleTypeForTrafficRestriction(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // Other vehicle-type wrappers in this package also have a field named VehicleType, but
        // each one looks it up under its own feature prefix, so the field name alone does not
        // identify the key.
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", feature.getProperty("HasVehicleTypeForTrafficRestriction.VehicleType")), prop);
    }

    public final DictionaryPropertyWithParentWrapper VehicleType;

    public static class DDCTHasVehicleTypeForTrafficRestrictionProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHasVehicleTypeForTrafficRestrictionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException for a value type other than DictionaryFeature.
            // The assignment must come before the field copy that reads valueType.
            this.valueType = new DDCTHasVehicleTypeForTrafficRestriction((DictionaryFeature) prop.getValueType(), this);
            this.VehicleType = valueType.VehicleType;
        }

        public final DictionaryPropertyWithParentWrapper VehicleType;

        /**
         * Covariant return, so callers get the typed wrapper without casting.
         */
        @Override
        public DDCTHasVehicleTypeForTrafficRestriction getValueType() {
            return this.valueType;
        }

        private final DDCTHasVehicleTypeForTrafficRestriction valueType;

    }
}
