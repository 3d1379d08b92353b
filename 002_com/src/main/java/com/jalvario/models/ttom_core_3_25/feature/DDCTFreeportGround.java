/*
 * Exposes the single CommonNameSet property of a dictionary feature. The property is read from the
 * key "FreeportGround.CommonNameSet", checked through ExceptionUtil and wrapped as a
 * DDCTCommonNameSet property. The nested property class creates the feature from its value type
 * with itself as the parent and republishes the same CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFreeportGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTFreeportGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FreeportGround.CommonNameSet")), prop);
    }


    public static class DDCTFreeportGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTFreeportGround valueType;

        public DDCTFreeportGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast fails unless the value type is a DictionaryFeature; this wrapper becomes
            // CommonNameSet's parent.
            this.valueType = new DDCTFreeportGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the one instance created in the constructor, with the narrower
         * DDCTFreeportGround type.
         */
        @Override
        public DDCTFreeportGround getValueType() {
            return valueType;
        }

    }

}
