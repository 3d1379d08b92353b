/*
 * Wraps the NameSet dictionary feature, whose single property NameTransliterationSet is built as a
 * nested DDCTNameTransliterationSetProperty. DDCTCommonNameSet uses the nested Property class for
 * its NameSet field, so building a CommonNameSet also builds this level and the transliteration
 * set beneath it.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper class of NameSet.
 */
public class DDCTNameSet extends DictionaryFeatureWrapper {
    // Properties of NameSet
    public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;

    DDCTNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        NameTransliterationSet = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(
            ExceptionUtil.checkArgNotNull("NameTransliterationSet", aDdct.getProperty("NameSet.NameTransliterationSet")),
            prop);
    }

    public static class DDCTNameSetProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNameSet valueType;
        // Properties of NameSet
        public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;

        public DDCTNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The parent given to NameTransliterationSet is this property wrapper, passed before
            // the field below is set; the cast requires the property's value type to be a
            // DictionaryFeature.
            valueType = new DDCTNameSet((DictionaryFeature) prop.getValueType(), this);
            NameTransliterationSet = valueType.NameTransliterationSet;
        }

        @Override
        public DDCTNameSet getValueType() {
            return valueType;
        }
    }
}
