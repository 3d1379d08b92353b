/*
 * Wraps the CommonNameSet dictionary feature, resolving its NameType and NameSet properties once,
 * at construction, into typed wrappers. The nested Property class wraps a property whose value
 * type is this feature: it builds the feature wrapper with itself as parent and copies both
 * fields, so the two views share the same child objects. Building either one eagerly builds the
 * whole NameSet subtree beneath it.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the CommonNameSet feature: a name type plus a NameSet.
 */
public class DDCTCommonNameSet extends DictionaryFeatureWrapper {
    // Properties of CommonNameSet
    public final DictionaryPropertyWithParentWrapper NameType;
    public final DDCTNameSet.DDCTNameSetProperty NameSet;

    DDCTCommonNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Properties are looked up by the qualified key Feature.Property, while checkArgNotNull is
        // given only the short name as its label.
        NameType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("CommonNameSet.NameType")),
            prop);
        NameSet = new DDCTNameSet.DDCTNameSetProperty(
            ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("CommonNameSet.NameSet")),
            prop);
    }

    public static class DDCTCommonNameSetProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTCommonNameSet valueType;
        // Properties of CommonNameSet
        public final DictionaryPropertyWithParentWrapper NameType;
        public final DDCTNameSet.DDCTNameSetProperty NameSet;

        public DDCTCommonNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException if this property's value type is not a
            // DictionaryFeature.
            valueType = new DDCTCommonNameSet((DictionaryFeature) prop.getValueType(), this);
            NameType = valueType.NameType;
            NameSet = valueType.NameSet;
        }

        @Override
        public DDCTCommonNameSet getValueType() {
            return valueType;
        }
    }
}
