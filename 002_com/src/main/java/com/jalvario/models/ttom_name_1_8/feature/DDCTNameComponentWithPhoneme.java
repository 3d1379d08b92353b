/*
 * Wraps the NameComponentWithPhoneme dictionary feature. It has the same offset and text handles
 * as NameComponent, read under this feature's own key prefix, plus a Phoneme handle that recurses
 * into DDCTPhoneme. It does not extend DDCTNameComponent, so code handling both must treat them as
 * separate types. DDCTName uses the nested Property class for Body and Key.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the NameComponentWithPhoneme feature: a name component with a phoneme.
 */
public class DDCTNameComponentWithPhoneme extends DictionaryFeatureWrapper {
    // Properties of NameComponentWithPhoneme
    public final DictionaryPropertyWithParentWrapper NameComponentOffset;
    public final DictionaryPropertyWithParentWrapper NameComponentText;
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    DDCTNameComponentWithPhoneme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        NameComponentOffset = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NameComponentOffset", aDdct.getProperty("NameComponentWithPhoneme.NameComponentOffset")),
            prop);
        NameComponentText = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NameComponentText", aDdct.getProperty("NameComponentWithPhoneme.NameComponentText")),
            prop);
        // Phoneme is built as a DDCTPhonemeProperty, so constructing this feature also builds the
        // Phoneme subtree with prop as its parent.
        Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(
            ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("NameComponentWithPhoneme.Phoneme")),
            prop);
    }

    public static class DDCTNameComponentWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNameComponentWithPhoneme valueType;
        // Properties of NameComponentWithPhoneme
        public final DictionaryPropertyWithParentWrapper NameComponentOffset;
        public final DictionaryPropertyWithParentWrapper NameComponentText;
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

        public DDCTNameComponentWithPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this lets all three handles name this property wrapper as parent; the fields
            // below only copy references, so prop.Phoneme is the same object as
            // prop.getValueType().Phoneme.
            valueType = new DDCTNameComponentWithPhoneme((DictionaryFeature) prop.getValueType(), this);
            NameComponentOffset = valueType.NameComponentOffset;
            NameComponentText = valueType.NameComponentText;
            Phoneme = valueType.Phoneme;
        }

        /**
         * Covariant return, so callers reach the three handles without casting.
         */
        @Override
        public DDCTNameComponentWithPhoneme getValueType() {
            return valueType;
        }
    }
}
