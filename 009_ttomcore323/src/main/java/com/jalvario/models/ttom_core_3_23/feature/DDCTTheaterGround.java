/*
 * Wraps a theater-ground dictionary feature so that its common name set is reachable as a typed
 * DDCTCommonNameSetProperty. The nested property class wraps a dictionary property, builds the
 * feature wrapper from its value type with itself as the parent, and re-exposes the name-set
 * field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * The wrapper of wrapper of DDCT Feature TheaterGround
 *
 */

public class DDCTTheaterGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTTheaterGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        // Uses the key "TheaterGround.CommonNameSet" and wraps it in the specialised
        // DDCTCommonNameSetProperty rather than the generic wrapper, keeping typed access one
        // level further down.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TheaterGround.CommonNameSet")), prop);
    }

    public static class DDCTTheaterGroundProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Same reference as valueType.CommonNameSet.
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTTheaterGround valueType;

        public DDCTTheaterGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTTheaterGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTTheaterGround getValueType() {
            return this.valueType;
        }

    }
}
