/*
 * Wraps a dictionary feature whose only child is a phoneme, so the phoneme can be reached as a
 * typed property wrapper. The nested property class builds this wrapper from its value type with
 * itself as parent, then mirrors the Phoneme field.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasPhoneme extends DictionaryFeatureWrapper
{
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    DDCTHasPhoneme(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("HasPhoneme.Phoneme")), prop);
    }

    public static class DDCTHasPhonemeProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
        private final DDCTHasPhoneme valueType;

        /**
         * Building this property also builds the DDCTPhonemeProperty beneath it, whose parent is
         * this object, so the whole phoneme subtree exists once the constructor returns.
         */
        public DDCTHasPhonemeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTHasPhoneme((DictionaryFeature) prop.getValueType(), this);
            this.Phoneme = valueType.Phoneme;
        }


        @Override
        public DDCTHasPhoneme getValueType()
        {
            return this.valueType;
        }
    }


}
