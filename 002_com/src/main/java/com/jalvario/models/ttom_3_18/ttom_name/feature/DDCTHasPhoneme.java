/*
 * Wraps the HasPhoneme dictionary feature, whose single Phoneme property is typed as a
 * DDCTPhonemeProperty. DDCTHasPhonemeProperty builds the feature over its value type and exposes
 * the Phoneme handle directly on itself.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasPhoneme extends DictionaryFeatureWrapper {
    DDCTHasPhoneme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The Phoneme wrapper is parented to prop, the property that owns this feature, so the
        // chain runs HasPhoneme property, then Phoneme property.
        Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme",aDdct.getProperty("HasPhoneme.Phoneme")),prop);
    }
    /**
     * HasPhoneme.Phoneme
     */
    final public DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    public static class DDCTHasPhonemeProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTHasPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the value type to be a DictionaryFeature; a null value type makes
            // the feature constructor fail at aDdct.getProperty.
            valueType = new DDCTHasPhoneme((DictionaryFeature) prop.getValueType(),this);
            Phoneme = valueType.Phoneme;
        }
        final private DDCTHasPhoneme valueType;
        /**
         * HasPhoneme.Phoneme
         */
        final public DDCTPhoneme.DDCTPhonemeProperty Phoneme;

        @Override
        public DDCTHasPhoneme getValueType() {
            return valueType;
        }
    }
}
