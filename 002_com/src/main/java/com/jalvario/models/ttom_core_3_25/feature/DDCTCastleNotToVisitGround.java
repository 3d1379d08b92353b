/*
 * Exposes the one property of the castle-not-to-visit ground feature, CommonNameSet, as a typed
 * name-set wrapper. A property whose value type is this feature is wrapped by the nested class.
 * That class builds the feature wrapper with itself as parent and republishes its field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCastleNotToVisitGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private. The key "CastleNotToVisitGround.CommonNameSet" is checked with
     * ExceptionUtil.checkArgNotNull before wrapping.
     */
    DDCTCastleNotToVisitGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CastleNotToVisitGround.CommonNameSet")), prop);
    }

    public static class DDCTCastleNotToVisitGroundProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTCastleNotToVisitGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException here if the value type is not a DictionaryFeature. The
            // field copy below relies on this assignment.
            valueType = new DDCTCastleNotToVisitGround((DictionaryFeature)prop.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;
        }

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        @Override public DDCTCastleNotToVisitGround getValueType() {
            return valueType;
        }

        private final DDCTCastleNotToVisitGround valueType;
    }
}
