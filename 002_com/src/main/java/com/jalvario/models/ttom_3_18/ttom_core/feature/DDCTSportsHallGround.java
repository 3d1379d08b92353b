/*
 * Wraps a sports-hall-ground dictionary feature and its one name-set property, which it resolves
 * once from the key "SportsHallGround.CommonNameSet". The nested property class builds the feature
 * wrapper from its own value type, passing itself as parent. It then reuses the feature's
 * CommonNameSet wrapper, so both paths share one instance.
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
public class DDCTSportsHallGround extends DictionaryFeatureWrapper {

    public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private; prop becomes the parent of the name-set wrapper.
     */
    DDCTSportsHallGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.CommonNameSet = new com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("SportsHallGround.CommonNameSet")), prop);
    }

    public static class DDCTSportsHallGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTSportsHallGround valueType;

        public DDCTSportsHallGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This follows super because it passes this on. The cast throws ClassCastException
            // when the value type is not a DictionaryFeature.
            this.valueType = new DDCTSportsHallGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTSportsHallGround getValueType() {
            return this.valueType;
        }
    }
}
