/*
 * Wraps a dictionary feature's DisplayPriority property together with a parent link; the nested
 * property type constructs the feature wrapper with itself as parent and exposes the same child
 * wrapper directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasDisplayPriority extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DisplayPriority;

    /**
     * Reads the property under the key "HasDisplayPriority.DisplayPriority" and passes it through
     * checkArgNotNull before wrapping.
     */
    DDCTHasDisplayPriority(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DisplayPriority = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DisplayPriority", aDdct.getProperty("HasDisplayPriority.DisplayPriority")), prop);
    }

    public static class DDCTHasDisplayPriorityProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasDisplayPriority valueType;
        public final DictionaryPropertyWithParentWrapper DisplayPriority;

        public DDCTHasDisplayPriorityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Casts the property's value type to DictionaryFeature and hands over this as parent,
            // so the child's parent is this property.
            this.valueType = new DDCTHasDisplayPriority((DictionaryFeature)prop.getValueType(), this);
            this.DisplayPriority = this.valueType.DisplayPriority;
        }

        @Override
        public DDCTHasDisplayPriority getValueType() {
            return this.valueType;
        }
    }
}
