/*
 * Gives the CommonNameSet dictionary feature two typed property handles: a plain NameType wrapper
 * and a NameSet wrapper that recurses into its own feature. DDCTCommonNameSetProperty is the
 * public entry point. It wraps a DictionaryProperty, builds the feature wrapper over its value
 * type, and copies the feature's fields onto itself, so prop.NameSet and
 * prop.getValueType().NameSet are the same object.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCommonNameSet extends DictionaryFeatureWrapper {
    DDCTCommonNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // NameType is a plain wrapper with no typed children, so nothing below it is built.
        NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("CommonNameSet.NameType")),prop);
        // Building this NameSet wrapper constructs a DDCTNameSet and its NameTransliterationSet in
        // turn, all parented to prop.
        NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("CommonNameSet.NameSet")),prop);
    }
    /**
     * CommonNameSet.NameType
     */
    final public DictionaryPropertyWithParentWrapper NameType;
    /**
     * CommonNameSet.NameSet
     */
    final public DDCTNameSet.DDCTNameSetProperty NameSet;

    public static class DDCTCommonNameSetProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTCommonNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTCommonNameSet((DictionaryFeature) prop.getValueType(),this);
            // The mirror fields must be assigned after valueType, because they are read from it.
            NameType = valueType.NameType;
            NameSet = valueType.NameSet;
        }
        final private DDCTCommonNameSet valueType;
        /**
         * CommonNameSet.NameType
         */
        final public DictionaryPropertyWithParentWrapper NameType;
        /**
         * CommonNameSet.NameSet
         */
        final public DDCTNameSet.DDCTNameSetProperty NameSet;

        @Override
        public DDCTCommonNameSet getValueType() {
            return valueType;
        }
    }
}
