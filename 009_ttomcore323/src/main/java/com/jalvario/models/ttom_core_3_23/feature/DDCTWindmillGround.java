/*
 * Wraps the WindmillGround dictionary feature, whose one property, CommonNameSet, is held as a
 * typed name-set property wrapper rather than a plain one. The nested property class builds the
 * feature with itself as parent and mirrors CommonNameSet onto itself.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWindmillGround extends DictionaryFeatureWrapper {

    DDCTWindmillGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // This adds one more level of nesting: the name-set wrapper takes prop, the WindmillGround
        // property wrapper, as its parent, and is looked up under WindmillGround.CommonNameSet.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.getProperty("WindmillGround.CommonNameSet")), prop);
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public static class DDCTWindmillGroundProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTWindmillGroundProperty(DictionaryProperty anArgument, DictionaryPropertyWithParentWrapper aParent) {
            super(anArgument, aParent);
            this.valueType = new DDCTWindmillGround((DictionaryFeature) anArgument.getValueType(), this);
            // This field shares valueType's instance, so both paths return one object.
            this.CommonNameSet = valueType.CommonNameSet;
        }

        private final DDCTWindmillGround valueType;

        @Override
        public DDCTWindmillGround getValueType() {
            return valueType;
        }
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    }
}
