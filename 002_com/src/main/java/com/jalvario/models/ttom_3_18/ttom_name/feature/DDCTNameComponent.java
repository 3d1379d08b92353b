/*
 * Wraps the NameComponent dictionary feature, which has two plain properties, NameComponentOffset
 * and NameComponentText. DDCTName holds nine handles of this type, each with its own instance.
 * DDCTNameComponentProperty builds the feature over its value type, passing itself as parent, then
 * republishes both handles.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameComponent extends DictionaryFeatureWrapper {
    DDCTNameComponent(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The keys are qualified with "NameComponent.", so they differ from the same-named
        // properties of NameComponentWithPhoneme, which are looked up under that feature's name.
        NameComponentOffset = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentOffset", aDdct.getProperty("NameComponent.NameComponentOffset")),prop);
        NameComponentText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentText", aDdct.getProperty("NameComponent.NameComponentText")),prop);
    }
    /**
     * NameComponent.NameComponentOffset
     */
    final public DictionaryPropertyWithParentWrapper NameComponentOffset;
    /**
     * NameComponent.NameComponentText
     */
    final public DictionaryPropertyWithParentWrapper NameComponentText;

    public static class DDCTNameComponentProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTNameComponentProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Each call builds a fresh DDCTNameComponent, so the nine components of one Name share
            // no wrapper objects even when the underlying dictionary feature is the same.
            valueType = new DDCTNameComponent((DictionaryFeature) prop.getValueType(),this);
            NameComponentOffset = valueType.NameComponentOffset;
            NameComponentText = valueType.NameComponentText;
        }
        final private DDCTNameComponent valueType;
        /**
         * NameComponent.NameComponentOffset
         */
        final public DictionaryPropertyWithParentWrapper NameComponentOffset;
        /**
         * NameComponent.NameComponentText
         */
        final public DictionaryPropertyWithParentWrapper NameComponentText;

        /**
         * The override narrows the return type to DDCTNameComponent.
         */
        @Override
        public DDCTNameComponent getValueType() {
            return valueType;
        }
    }
}
