/*
 * Wraps the castle-to-visit ground feature, whose only property is CommonNameSet, held as a typed
 * name-set wrapper. Apart from the lookup key, it matches the not-to-visit variant. Its nested
 * property class builds it from the property's value type and shares the field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCastleToVisitGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Uses the key "CastleToVisitGround.CommonNameSet", guarded by ExceptionUtil.checkArgNotNull,
     * with prop as parent.
     */
    DDCTCastleToVisitGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CastleToVisitGround.CommonNameSet")), prop);
    }

    public static class DDCTCastleToVisitGroundProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTCastleToVisitGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTCastleToVisitGround((DictionaryFeature)prop.getValueType(), this);
            // Shares the wrapper object already held by valueType rather than creating another.
            CommonNameSet = valueType.CommonNameSet;
        }

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * Covariant return, so callers get DDCTCastleToVisitGround directly.
         */
        @Override public DDCTCastleToVisitGround getValueType() {
            return valueType;
        }

        private final DDCTCastleToVisitGround valueType;
    }
}
