/*
 * Wraps the HasPhoneme feature, whose single property Phoneme is wrapped as a
 * DDCTPhoneme.DDCTPhonemeProperty, so construction recurses into DDCTPhoneme. The nested Property
 * class builds this wrapper with itself as parent and re-exposes Phoneme.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the HasPhoneme feature.
 */
public class DDCTHasPhoneme extends DictionaryFeatureWrapper {
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    DDCTHasPhoneme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(
            ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("HasPhoneme.Phoneme")),
            prop);
    }

    public static class DDCTHasPhonemeProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasPhoneme valueType;
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

        public DDCTHasPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // A value type of any other kind than DictionaryFeature fails this cast with
            // ClassCastException; Phoneme is then copied by reference, so prop.Phoneme and
            // prop.getValueType().Phoneme are the same object.
            valueType = new DDCTHasPhoneme((DictionaryFeature) prop.getValueType(), this);
            Phoneme = valueType.Phoneme;
        }

        @Override
        public DDCTHasPhoneme getValueType() {
            return valueType;
        }
    }
}
