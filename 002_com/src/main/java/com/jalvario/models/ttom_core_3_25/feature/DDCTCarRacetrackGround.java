/*
 * Typed wrapper for the car racetrack ground feature, whose single property CommonNameSet is
 * exposed as a name-set property wrapper. Its nested property class is the public entry point. It
 * creates the feature wrapper from its value type with itself as parent and shares the resulting
 * field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCarRacetrackGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Reads "CarRacetrackGround.CommonNameSet", passes it through ExceptionUtil.checkArgNotNull,
     * and wraps it under prop.
     */
    DDCTCarRacetrackGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CarRacetrackGround.CommonNameSet")), prop);
    }

    public static class DDCTCarRacetrackGroundProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTCarRacetrackGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTCarRacetrackGround((DictionaryFeature)prop.getValueType(), this);
            // Must follow the valueType assignment, which it reads.
            CommonNameSet = valueType.CommonNameSet;
        }

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * Returns the typed feature wrapper without a cast.
         */
        @Override public DDCTCarRacetrackGround getValueType() {
            return valueType;
        }

        private final DDCTCarRacetrackGround valueType;
    }
}
