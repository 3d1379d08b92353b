/*
 * Wraps the WaterCenterLineJunction dictionary feature, which in this model carries a single
 * property, Z_Level, and no common name set. As with the other feature wrappers, the nested
 * property class is the only creator in this file and shares its Z_Level handle with the feature
 * wrapper it builds.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWaterCenterLineJunction extends DictionaryFeatureWrapper {
    
    public final DictionaryPropertyWithParentWrapper Z_Level;

    DDCTWaterCenterLineJunction (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Looked up as WaterCenterLineJunction.Z_Level and parented to the enclosing property
        // wrapper passed in.
        Z_Level = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("WaterCenterLineJunction.Z_Level")), prop);
    }

    public static class DDCTWaterCenterLineJunctionProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWaterCenterLineJunction valueType;
        
        public final DictionaryPropertyWithParentWrapper Z_Level;

        public DDCTWaterCenterLineJunctionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTWaterCenterLineJunction((DictionaryFeature)prop.getValueType(), this);
            // Aliases the feature wrapper's handle; no second wrapper is created.
            this.Z_Level = valueType.Z_Level;
        }

        @Override
        public DDCTWaterCenterLineJunction getValueType() {
            return valueType;
        }
    }
}
