/*
 * Wraps a stadium-ground dictionary feature with typed access to its name-set property, which it
 * reads from the key "StadiumGround.CommonNameSet". The nested property class creates the feature
 * wrapper from its value type with itself as parent. It then republishes that wrapper's
 * CommonNameSet, so the feature and the property expose the same object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Incorporates:\nCommonNameSet
 */
public class DDCTStadiumGround extends DictionaryFeatureWrapper {

    public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private; the name-set wrapper records prop as its parent.
     */
    DDCTStadiumGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.CommonNameSet = new com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("StadiumGround.CommonNameSet")), prop);
    }

    public static class DDCTStadiumGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTStadiumGround valueType;

        public DDCTStadiumGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This comes after super so that this can be handed over as parent. A value type that
            // is not a DictionaryFeature makes the cast throw ClassCastException.
            this.valueType = new DDCTStadiumGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTStadiumGround getValueType() {
            return this.valueType;
        }
    }
}
