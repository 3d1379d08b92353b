/*
 * Makes the CommonNameSet property of a dictionary feature available as a typed handle, looked up
 * by the key "PostOfficeGround.CommonNameSet" and passed through ExceptionUtil.checkArgNotNull.
 * The nested property class wraps a property whose value type is this feature. It creates the
 * outer wrapper with itself as parent and keeps that wrapper for getValueType().
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPostOfficeGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPostOfficeGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PostOfficeGround.CommonNameSet")), prop);
    }
    
    public static class DDCTPostOfficeGroundProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPostOfficeGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTPostOfficeGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature; any other
            // type raises ClassCastException here.
            this.valueType = new DDCTPostOfficeGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTPostOfficeGround getValueType() {
            return valueType;
        }
    }
}
