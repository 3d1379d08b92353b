/*
 * Wraps the WalkingTerrainGround dictionary feature so callers reach its common name set through a
 * typed field instead of a string lookup. Construction runs from the nested property class: it
 * wraps the raw property, then builds the feature wrapper from that property's value type, handing
 * itself in as parent of the inner wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWalkingTerrainGround extends DictionaryFeatureWrapper {
    
    /**
     * Common multi-language name container
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWalkingTerrainGround (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WalkingTerrainGround.CommonNameSet")), prop);
    }

    public static class DDCTWalkingTerrainGroundProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWalkingTerrainGround valueType;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWalkingTerrainGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so a property whose value type is some
            // other dictionary type fails here with a ClassCastException.
            this.valueType = new DDCTWalkingTerrainGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWalkingTerrainGround getValueType() {
            return valueType;
        }
    }
}
