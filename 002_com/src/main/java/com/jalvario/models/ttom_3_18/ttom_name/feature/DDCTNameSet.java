/*
 * Wraps the NameSet dictionary feature, whose only property, NameTransliterationSet, is typed and
 * builds its own subtree. CommonNameSet reaches it through DDCTNameSetProperty. That class builds
 * a DDCTNameSet over its value type, passing itself as parent, and mirrors the
 * NameTransliterationSet handle onto itself.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameSet extends DictionaryFeatureWrapper {
    DDCTNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Built with prop as parent, so the transliteration set sits under the NameSet property
        // rather than under this feature.
        NameTransliterationSet = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("NameTransliterationSet",aDdct.getProperty("NameSet.NameTransliterationSet")),prop);
    }
    /**
     * NameSet.NameTransliterationSet
     */
    final public DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;

    public static class DDCTNameSetProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature; otherwise a
            // ClassCastException is thrown before any child is built.
            valueType = new DDCTNameSet((DictionaryFeature) prop.getValueType(),this);
            NameTransliterationSet = valueType.NameTransliterationSet;
        }
        final private DDCTNameSet valueType;
        /**
         * NameSet.NameTransliterationSet
         */
        final public DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;

        /**
         * The covariant return lets callers chain to NameTransliterationSet without a cast.
         */
        @Override
        public DDCTNameSet getValueType() {
            return valueType;
        }
    }
}
