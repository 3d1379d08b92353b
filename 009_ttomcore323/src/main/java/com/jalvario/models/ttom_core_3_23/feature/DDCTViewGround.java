/*
 * Exposes the CommonNameSet property of the ViewGround dictionary feature as a typed name-set
 * wrapper. The nested property wrapper builds the feature wrapper from its value type, passing
 * itself as parent, then republishes the same CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTViewGround extends DictionaryFeatureWrapper {

    public static class DDCTViewGroundProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTViewGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTViewGroundProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // The cast requires the property's value type to be a DictionaryFeature; otherwise
            // construction fails with ClassCastException.
            valueType = new DDCTViewGround((DictionaryFeature)aProperty.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTViewGround getValueType() {
            return valueType;
        }
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTViewGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Uses the typed DDCTCommonNameSetProperty rather than the plain wrapper, keyed
        // "ViewGround.CommonNameSet", with prop as its parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ViewGround.CommonNameSet")), prop);
    }
}
