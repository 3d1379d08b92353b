/*
 * Wraps the AbbeyGround dictionary feature with one typed child, CommonNameSet.
 * DDCTAbbeyGroundProperty wraps a property whose value type is that feature. It builds a
 * DDCTAbbeyGround from that value type, passes itself as the parent, and republishes the child, so
 * callers reach the same CommonNameSet wrapper from either object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAbbeyGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTAbbeyGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The lookup key is the qualified name 'AbbeyGround.CommonNameSet', and 'CommonNameSet' is
        // only the label given to checkArgNotNull. The child wrapper is parented to prop, not to
        // this feature wrapper.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AbbeyGround.CommonNameSet")), prop);
    }

    public static class DDCTAbbeyGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTAbbeyGround valueType;

        public DDCTAbbeyGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the property wrapper the child's parent. The cast requires the
            // property's value type to be a DictionaryFeature.
            this.valueType = new DDCTAbbeyGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTAbbeyGround getValueType() {
            return this.valueType;
        }
    }
}
