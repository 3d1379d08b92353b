/*
 * Gives typed access to the common name set of a named area dictionary feature. The outer class
 * resolves "NamedArea.CommonNameSet" and wraps it in the name-set property type with a parent
 * link. The nested property class builds that outer wrapper for its own value type, passing itself
 * as parent, and re-exposes the same field object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNamedArea extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTNamedArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The result of the lookup is labelled "CommonNameSet" for checkArgNotNull and then
        // wrapped with prop as its parent.
        this.CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NamedArea.CommonNameSet")),
                prop);
    }

    public static class DDCTNamedAreaProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNamedArea valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTNamedAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Initialize value type:
            this.valueType = new DDCTNamedArea((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTNamedArea getValueType() {
            return valueType;
        }
    }

}
