/*
 * Wraps the ZooGround dictionary feature, whose one property, CommonNameSet, is held as a typed
 * name-set property wrapper. The nested property class creates the feature with itself as parent
 * and re-exposes CommonNameSet on itself.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTZooGround extends DictionaryFeatureWrapper {

    DDCTZooGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The name-set wrapper nests one level deeper, with prop as its parent, and is found under
        // ZooGround.CommonNameSet.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.getProperty("ZooGround.CommonNameSet")), prop);
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public static class DDCTZooGroundProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTZooGroundProperty(DictionaryProperty anArgument, DictionaryPropertyWithParentWrapper aParent) {
            super(anArgument, aParent);
            // The cast fails with ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTZooGround((DictionaryFeature) anArgument.getValueType(), this);
            // This field shares its instance with valueType.
            this.CommonNameSet = valueType.CommonNameSet;
        }

        private final DDCTZooGround valueType;

        @Override
        public DDCTZooGround getValueType() {
            return valueType;
        }
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    }
}
