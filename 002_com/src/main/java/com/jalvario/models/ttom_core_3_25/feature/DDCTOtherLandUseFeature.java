/*
 * Wraps a dictionary feature that has one property, found under the key
 * "OtherLandUseFeature.CommonNameSet", in a typed name-set wrapper. The nested property class
 * creates the feature, passes itself as the parent, and exposes the same CommonNameSet instance
 * directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOtherLandUseFeature extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * The lookup key is the feature name plus the field name. The result goes through
     * ExceptionUtil.checkArgNotNull, labelled "CommonNameSet", before it is wrapped.
     */
    DDCTOtherLandUseFeature(final DictionaryFeature aDdct,
                            final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("OtherLandUseFeature.CommonNameSet")), prop);

    }


    public static class DDCTOtherLandUseFeatureProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOtherLandUseFeature valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


        public DDCTOtherLandUseFeatureProperty(final DictionaryProperty prop,
                                               final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature or the cast throws. The field below is
            // taken from the new feature, so both objects share one wrapper.
            this.valueType = new DDCTOtherLandUseFeature((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTOtherLandUseFeature getValueType() {
            return valueType;
        }
    }
}
