/*
 * Gives typed access to the common name set of a nature reserve ground dictionary feature. The
 * outer class resolves "NatureReserveGround.CommonNameSet" and wraps it in the name-set property
 * type with a parent link. The nested property class builds that outer wrapper for its own value
 * type, passing itself as parent, and re-exposes the same field object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNatureReserveGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTNatureReserveGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The result of the lookup is labelled "CommonNameSet" for checkArgNotNull and then
        // wrapped with prop as its parent.
        this.CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NatureReserveGround.CommonNameSet")),
                prop);
    }

    public static class DDCTNatureReserveGroundProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNatureReserveGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTNatureReserveGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Initialize value type:
            this.valueType = new DDCTNatureReserveGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTNatureReserveGround getValueType() {
            return valueType;
        }
    }

}
