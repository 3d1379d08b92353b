/*
 * Wraps a dictionary feature with a single VehicleType property, taken from the key
 * "HasVehicleTypeWithoutSubcategories.VehicleType" and attached to a parent property. The nested
 * property class creates the wrapper from its value type, names itself as parent, and republishes
 * the same VehicleType object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasVehicleTypeWithoutSubcategories extends DictionaryFeatureWrapper {

    DDCTHasVehicleTypeWithoutSubcategories(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // The feature-name prefix decides which VehicleType property is read. The checkArgNotNull
        // label is only the short name.
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", feature.getProperty("HasVehicleTypeWithoutSubcategories.VehicleType")), prop);
    }

    public final DictionaryPropertyWithParentWrapper VehicleType;

    public static class DDCTHasVehicleTypeWithoutSubcategoriesProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHasVehicleTypeWithoutSubcategoriesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // A value type that is not a DictionaryFeature fails the cast with ClassCastException.
            // The field copy below reads valueType, so this line must run first.
            this.valueType = new DDCTHasVehicleTypeWithoutSubcategories((DictionaryFeature) prop.getValueType(), this);
            this.VehicleType = valueType.VehicleType;
        }

        public final DictionaryPropertyWithParentWrapper VehicleType;

        /**
         * Covariant override that returns the stored typed wrapper without creating a new one.
         */
        @Override
        public DDCTHasVehicleTypeWithoutSubcategories getValueType() {
            return this.valueType;
        }

        private final DDCTHasVehicleTypeWithoutSubcategories valueType;

    }
}
