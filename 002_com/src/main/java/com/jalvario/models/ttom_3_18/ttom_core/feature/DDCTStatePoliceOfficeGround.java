/*
 * Gives typed access to the name-set property of a state-police-office-ground dictionary feature,
 * which it looks up once by the key "StatePoliceOfficeGround.CommonNameSet". The nested property
 * class builds the feature wrapper from its value type, naming itself as parent. It then copies
 * that wrapper's CommonNameSet reference, so either access path yields the same instance.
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
public class DDCTStatePoliceOfficeGround extends DictionaryFeatureWrapper {

    public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private; in the shown code it is called only from the nested property class, which
     * passes itself as prop.
     */
    DDCTStatePoliceOfficeGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.CommonNameSet = new com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("StatePoliceOfficeGround.CommonNameSet")), prop);
    }

    public static class DDCTStatePoliceOfficeGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTStatePoliceOfficeGround valueType;

        public DDCTStatePoliceOfficeGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This must follow super because this is passed on as parent. The cast raises
            // ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTStatePoliceOfficeGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTStatePoliceOfficeGround getValueType() {
            return this.valueType;
        }
    }
}
