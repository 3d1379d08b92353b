/*
 * Typed access to the CommonNameSet property of the WalkingTerrainGround dictionary feature.
 * Creating the nested property wrapper builds one DDCTWalkingTerrainGround from the property's
 * value type. That feature wrapper looks up "WalkingTerrainGround.CommonNameSet" and wraps it, and
 * the property wrapper then exposes that same object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWalkingTerrainGround extends DictionaryFeatureWrapper {

    public static class DDCTWalkingTerrainGroundProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWalkingTerrainGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTWalkingTerrainGroundProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // Passing this makes the enclosing property the parent of the name-set wrapper. super
            // has already run, so the base wrapper state is set, though CommonNameSet is still
            // unassigned at this point.
            valueType = new DDCTWalkingTerrainGround((DictionaryFeature)aProperty.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTWalkingTerrainGround getValueType() {
            return valueType;
        }
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWalkingTerrainGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WalkingTerrainGround.CommonNameSet")), prop);
    }
}
