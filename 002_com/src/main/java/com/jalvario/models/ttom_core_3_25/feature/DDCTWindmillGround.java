/*
 * Exposes the WindmillGround feature's single CommonNameSet property as a typed, nested property
 * wrapper. The nested property class builds the feature wrapper with itself as parent and aliases
 * its CommonNameSet field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWindmillGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWindmillGround(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        super(aDdct);
        // Unlike a plain property, this one is itself a typed property wrapper, so its own
        // constructor receives prop as parent and the wrapper chain nests one level deeper.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("WindmillGround.CommonNameSet")),
                prop
        );
    }

    public static class DDCTWindmillGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTWindmillGround valueType;

        public DDCTWindmillGroundProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ) {
            super(prop, parent);
            // A ClassCastException arises here if the value type is not a DictionaryFeature.
            this.valueType = new DDCTWindmillGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTWindmillGround getValueType() {
            return valueType;
        }

    }
}
