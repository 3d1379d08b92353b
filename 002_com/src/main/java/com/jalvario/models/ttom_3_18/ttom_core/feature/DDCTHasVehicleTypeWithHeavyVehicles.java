/*
 * Wraps a dictionary feature carrying a single VehicleType property, looked up under
 * "HasVehicleTypeWithHeavyVehicles.VehicleType" and tied to a given parent. The nested property
 * class creates this wrapper from its own value type, makes itself the parent, and shares the
 * resulting VehicleType wrapper as its own field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasVehicleTypeWithHeavyVehicles extends DictionaryFeatureWrapper {

    DDCTHasVehicleTypeWithHeavyVehicles(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // Same short field name as the sibling vehicle-type wrappers, but this prefix selects a
        // different dictionary property.
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", feature.getProperty("HasVehicleTypeWithHeavyVehicles.VehicleType")), prop);
    }

    public final DictionaryPropertyWithParentWrapper VehicleType;

    public static class DDCTHasVehicleTypeWithHeavyVehiclesProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHasVehicleTypeWithHeavyVehiclesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Cast to DictionaryFeature, with ClassCastException if the value type is anything
            // else. The children built here get this property as their parent.
            this.valueType = new DDCTHasVehicleTypeWithHeavyVehicles((DictionaryFeature) prop.getValueType(), this);
            // This is the reference held by valueType, not a new wrapper.
            this.VehicleType = valueType.VehicleType;
        }

        public final DictionaryPropertyWithParentWrapper VehicleType;

        /**
         * Returns the wrapper created once in the constructor.
         */
        @Override
        public DDCTHasVehicleTypeWithHeavyVehicles getValueType() {
            return this.valueType;
        }

        private final DDCTHasVehicleTypeWithHeavyVehicles valueType;

    }
}
