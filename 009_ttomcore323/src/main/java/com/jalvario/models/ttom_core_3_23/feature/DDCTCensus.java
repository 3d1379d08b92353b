/*
 * Wraps the Census dictionary feature, which exposes only a CommonNameSet property. The nested
 * CensusProperty is the public entry point. The feature constructor is package-private and takes
 * the parent wrapper to hand to its child.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensus extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCensus(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Looks up "Census.CommonNameSet" in the wrapped feature and wraps it with the same parent
        // that was passed in.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Census.CommonNameSet")), prop);
    }
    public static class DDCTCensusProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCensus valueType;
        public DDCTCensusProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Creates one DDCTCensus per property wrapper; it is held privately and returned by
            // getValueType().
            valueType = new DDCTCensus((DictionaryFeature)prop.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;

        }
        @Override
        public DDCTCensus getValueType() {
            return valueType;
        }
    }

}
