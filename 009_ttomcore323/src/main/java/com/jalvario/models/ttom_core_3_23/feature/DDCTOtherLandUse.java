/*
 * Wraps a dictionary feature type so its properties can be reached as typed fields instead of by
 * string key. The nested property class is the entry point. It wraps one property whose value type
 * is this feature, builds the feature wrapper from that value type with itself as parent, and
 * mirrors the feature's handles so callers can reach them from the property directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOtherLandUse extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTOtherLandUse(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Although deprecated, this entry is still looked up and null-checked, so the dictionary
        // must keep defining OtherLandUse.id or construction stops here.
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("OtherLandUse.id")), prop);

        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("OtherLandUse.CommonNameSet")), prop);

    }


    public static class DDCTOtherLandUseProperty extends DictionaryPropertyWithParentWrapper {

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTOtherLandUse valueType;

        public DDCTOtherLandUseProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the enclosing property the parent of every nested handle. The
            // cast assumes the property's value type is a DictionaryFeature.
            valueType = new DDCTOtherLandUse((DictionaryFeature) prop.getValueType(), this);
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTOtherLandUse getValueType() {
            return valueType;
        }
    }
}
