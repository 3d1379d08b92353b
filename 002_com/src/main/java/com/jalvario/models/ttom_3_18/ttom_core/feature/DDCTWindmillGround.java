/*
 * Wraps the dictionary feature WindmillGround, whose only child is CommonNameSet, and supplies a
 * property class with that feature as its value type. The property builds the feature wrapper with
 * itself as the child's parent, then exposes the same CommonNameSet reference on itself.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWindmillGround extends DictionaryFeatureWrapper {

    public static class DDCTWindmillGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTWindmillGround valueType;

        public DDCTWindmillGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This throws ClassCastException if the value type is not a DictionaryFeature.
            // valueType must be set before the next line reads CommonNameSet from it.
            this.valueType = new DDCTWindmillGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTWindmillGround getValueType() {
            return this.valueType;
        }

    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTWindmillGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // This looks up WindmillGround.CommonNameSet and wraps it in the typed name-set property
        // class, not the plain wrapper.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("WindmillGround.CommonNameSet")), prop);
    }

}
