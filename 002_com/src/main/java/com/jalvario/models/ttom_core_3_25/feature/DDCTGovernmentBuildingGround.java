/*
 * Exposes the single CommonNameSet property of a dictionary feature. The property is looked up
 * under "GovernmentBuildingGround.CommonNameSet", checked through ExceptionUtil and wrapped as a
 * DDCTCommonNameSet property. The nested property class constructs the feature from its own value
 * type, passing itself as the parent, and re-exposes the same CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTGovernmentBuildingGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTGovernmentBuildingGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("GovernmentBuildingGround.CommonNameSet")), prop);
    }


    public static class DDCTGovernmentBuildingGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTGovernmentBuildingGround valueType;

        public DDCTGovernmentBuildingGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature; otherwise
            // this wrapper becomes CommonNameSet's parent.
            this.valueType = new DDCTGovernmentBuildingGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the instance built in the constructor, typed as DDCTGovernmentBuildingGround.
         */
        @Override
        public DDCTGovernmentBuildingGround getValueType() {
            return valueType;
        }

    }

}
