/*
 * Exposes the ZooGround dictionary feature's CommonNameSet property as a typed field. A
 * DDCTZooGroundProperty builds a DDCTZooGround over its value type, and that constructor builds
 * the CommonNameSet property wrapper, so one call builds the whole nested tree eagerly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTZooGround extends DictionaryFeatureWrapper {
    DDCTZooGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key is qualified by the feature name, and the child's parent is the enclosing
        // property wrapper prop rather than this feature.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ZooGround.CommonNameSet")),prop);
    }
    /**
     * ZooGround.CommonNameSet
     */
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public static class DDCTZooGroundProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTZooGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this attaches every child of the new feature under this property; if the
            // value type is not a DictionaryFeature, the cast throws ClassCastException.
            valueType = new DDCTZooGround((DictionaryFeature) prop.getValueType(),this);
            CommonNameSet = valueType.CommonNameSet;
        }
        final private DDCTZooGround valueType;
        /**
         * ZooGround.CommonNameSet
         */
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * The covariant return lets callers chain, as in prop.getValueType().CommonNameSet,
         * without casting.
         */
        @Override
        public DDCTZooGround getValueType() {
            return valueType;
        }
    }
}
