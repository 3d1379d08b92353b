/*
 * Exposes the single CommonNameSet property of a dictionary feature. The property is looked up
 * under "FortressGround.CommonNameSet", checked through ExceptionUtil and wrapped as a
 * DDCTCommonNameSet property. The nested property class constructs the feature from its own value
 * type, passing itself as the parent, and re-exposes that same CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFortressGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTFortressGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FortressGround.CommonNameSet")), prop);
    }


    public static class DDCTFortressGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTFortressGround valueType;

        public DDCTFortressGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature; otherwise
            // CommonNameSet gets this wrapper as its parent.
            this.valueType = new DDCTFortressGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the instance built in the constructor, typed as DDCTFortressGround rather than
         * the supertype's return type.
         */
        @Override
        public DDCTFortressGround getValueType() {
            return valueType;
        }

    }

}
