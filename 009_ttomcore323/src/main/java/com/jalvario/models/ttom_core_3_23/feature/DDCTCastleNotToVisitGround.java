/*
 * Maps the CastleNotToVisitGround feature of the dictionary onto a Java class with one public
 * CommonNameSet field. Construction runs from the nested Property wrapper inward. The property
 * wrapper builds the feature wrapper, which resolves CommonNameSet and builds its wrapper with the
 * property wrapper as parent.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCastleNotToVisitGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCastleNotToVisitGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Resolved only once, at construction, and held in a final field.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CastleNotToVisitGround.CommonNameSet")), prop);
    }
    public static class DDCTCastleNotToVisitGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCastleNotToVisitGround valueType;
        public DDCTCastleNotToVisitGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTCastleNotToVisitGround((DictionaryFeature)prop.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;

        }
        /**
         * Covariant override that returns the prebuilt wrapper, so callers get a
         * DDCTCastleNotToVisitGround without a cast.
         */
        @Override
        public DDCTCastleNotToVisitGround getValueType() {
            return valueType;
        }
    }

}
