/*
 * Exposes the single Z_Level property of the WaterCenterLineJunction dictionary feature as a
 * wrapper field. The nested property wrapper builds the feature wrapper from its value type with
 * itself as parent, then shares the resulting Z_Level wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWaterCenterLineJunction extends DictionaryFeatureWrapper {

    public static class DDCTWaterCenterLineJunctionProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterCenterLineJunction valueType;
        public final DictionaryPropertyWithParentWrapper Z_Level;

        public DDCTWaterCenterLineJunctionProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // A value type that is not a DictionaryFeature makes this cast throw
            // ClassCastException.
            valueType = new DDCTWaterCenterLineJunction((DictionaryFeature)aProperty.getValueType(), this);
            Z_Level = valueType.Z_Level;
        }

        @Override
        public DDCTWaterCenterLineJunction getValueType() {
            return valueType;
        }
    }

    public final DictionaryPropertyWithParentWrapper Z_Level;

    DDCTWaterCenterLineJunction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Looked up by the full key "WaterCenterLineJunction.Z_Level"; "Z_Level" is the label
        // passed to checkArgNotNull.
        Z_Level = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("WaterCenterLineJunction.Z_Level")), prop);
    }
}
