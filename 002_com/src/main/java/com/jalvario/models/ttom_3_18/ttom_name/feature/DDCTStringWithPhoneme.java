/*
 * Wraps a feature that pairs a text property with a phoneme and exposes both as public final
 * wrappers. DDCTStringWithPhonemeProperty wraps a property of this type, builds the feature
 * wrapper with itself as parent, and mirrors both fields. Constructing it builds the whole chain
 * below at once: phoneme, phoneme properties and geographic variant wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStringWithPhoneme extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper Text;
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    DDCTStringWithPhoneme(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop){
        super(aDdct);
        this.Text = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Text", aDdct.getProperty("StringWithPhoneme.Text")), prop);
        // The key is "StringWithPhoneme.Phoneme". This child takes prop as parent and in turn
        // becomes the parent of the phoneme's own children.
        this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("StringWithPhoneme.Phoneme")), prop);
    }

    public static class DDCTStringWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTStringWithPhoneme valueType;

        public final DictionaryPropertyWithParentWrapper Text;
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

        public DDCTStringWithPhonemeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature, otherwise a
            // ClassCastException is thrown before any child is created.
            this.valueType = new DDCTStringWithPhoneme((DictionaryFeature) prop.getValueType(), this);
            this.Text = valueType.Text;
            this.Phoneme = valueType.Phoneme;
        }

        @Override
        public DDCTStringWithPhoneme getValueType() {
            return valueType;
        }
    }
}
