/*
 * Wraps a dictionary feature so that its Brunnel properties can be reached as typed fields. The
 * outer class looks up each property by its qualified key and wraps it with a parent. The nested
 * property class builds that wrapper from its own value type and re-exposes the same field
 * objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTBrunnel extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper BrunnelType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Keys take the form "Brunnel.<name>". Each lookup passes through
     * ExceptionUtil.checkArgNotNull before wrapping, with prop as the parent.
     */
    DDCTBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        BrunnelType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("Brunnel.BrunnelType")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Brunnel.CommonNameSet")), prop);
    }

    public static class DDCTBrunnelProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTBrunnelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature. Passing this
            // makes this property the parent of the inner wrappers.
            valueType = new DDCTBrunnel((DictionaryFeature)prop.getValueType(), this);
            BrunnelType = valueType.BrunnelType;
            CommonNameSet = valueType.CommonNameSet;
        }

        public final DictionaryPropertyWithParentWrapper BrunnelType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        @Override public DDCTBrunnel getValueType() {
            return valueType;
        }

        private final DDCTBrunnel valueType;
    }
}
