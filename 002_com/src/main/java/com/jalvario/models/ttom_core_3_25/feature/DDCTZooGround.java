/*
 * Exposes the ZooGround feature's single CommonNameSet property as a typed wrapper. The nested
 * property class builds the feature wrapper with itself as parent and shares its CommonNameSet
 * field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTZooGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTZooGround(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        super(aDdct);
        // CommonNameSet is a typed property wrapper of its own, built from the
        // "ZooGround.CommonNameSet" entry with prop as parent, so the wrapper chain nests one
        // level deeper.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ZooGround.CommonNameSet")),
                prop
        );
    }

    public static class DDCTZooGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTZooGround valueType;

        public DDCTZooGroundProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ) {
            super(prop, parent);
            // The cast fails if the value type is not a DictionaryFeature; the alias below refers
            // to the same object as valueType's field.
            this.valueType = new DDCTZooGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTZooGround getValueType() {
            return valueType;
        }

    }
}
