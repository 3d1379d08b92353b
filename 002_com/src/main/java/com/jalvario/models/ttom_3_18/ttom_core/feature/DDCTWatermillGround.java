/*
 * Wraps the dictionary feature WatermillGround so that its one child, CommonNameSet, is reachable
 * as a typed field. The nested property class builds that feature wrapper from its own value type,
 * handing itself in as the child's parent, and exposes the same child reference again on itself.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWatermillGround extends DictionaryFeatureWrapper {

    public static class DDCTWatermillGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTWatermillGround valueType;

        public DDCTWatermillGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException when the value type is not a DictionaryFeature.
            // The copy below depends on this assignment having run first.
            this.valueType = new DDCTWatermillGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTWatermillGround getValueType() {
            return this.valueType;
        }

    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWatermillGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key WatermillGround.CommonNameSet is wrapped in the typed DDCTCommonNameSetProperty
        // rather than the plain wrapper, with prop as its parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("WatermillGround.CommonNameSet")), prop);
    }

}
