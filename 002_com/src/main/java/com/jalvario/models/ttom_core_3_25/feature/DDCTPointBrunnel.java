/*
 * Typed wrapper for the point brunnel dictionary feature, holding a plain wrapper for the brunnel
 * type and a typed common name set property. The nested property class builds the feature from its
 * value type with itself as parent. It then copies both field references, so property.BrunnelType
 * and property.getValueType().BrunnelType are the same object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * This ddct is for TTOM_CORE_3_25.
 */

public class DDCTPointBrunnel extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper BrunnelType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPointBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Both lookups use the PointBrunnel prefix and share prop as parent. Only CommonNameSet
        // gets the typed name set class.
        this.BrunnelType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("PointBrunnel.BrunnelType")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PointBrunnel.CommonNameSet")), prop);
    }

    public static class DDCTPointBrunnelProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper BrunnelType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTPointBrunnel valueType;

        public DDCTPointBrunnelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            this.valueType = new DDCTPointBrunnel((DictionaryFeature) prop.getValueType(), this);

            // These final fields can only be filled after valueType exists, which is why the
            // feature is built first in this constructor.
            this.BrunnelType = this.valueType.BrunnelType;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override

        public DDCTPointBrunnel getValueType() {
            // Covariant override: callers get the typed feature wrapper and its public fields
            // without a cast.
            return this.valueType;
        }
    }
}
