/*
 * Wraps a phoneme dictionary feature with three plain properties plus PhonemeProperties.
 * PhonemeProperties is typed as DDCTPhonemeProperties.DDCTPhonemePropertiesProperty and builds its
 * own nested feature wrapper. DDCTPhonemeProperty wraps a property whose value type is a phoneme,
 * builds this feature wrapper with itself as parent, and copies the four children onto its own
 * fields. Construction is recursive, so creating one phoneme property also builds the
 * phoneme-properties and geographic-variant wrappers beneath it.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPhoneme extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

    /**
     * The three plain fields share names with DDCTNotation's fields but are looked up under the
     * "Phoneme." prefix. Each lookup result passes through ExceptionUtil.checkArgNotNull labelled
     * with the short name.
     */
    DDCTPhoneme(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop){
        super(aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("Phoneme.ISOScriptCode")), prop);
        this.NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText", aDdct.getProperty("Phoneme.NameText")), prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("Phoneme.NotationAlphabet")), prop);
        // Building this child runs DDCTPhonemePropertiesProperty's constructor, which casts that
        // property's value type to DictionaryFeature and creates a DDCTPhonemeProperties whose
        // children have the new child wrapper as parent.
        this.PhonemeProperties = new DDCTPhonemeProperties.DDCTPhonemePropertiesProperty(ExceptionUtil.checkArgNotNull("PhonemeProperties", aDdct.getProperty("Phoneme.PhonemeProperties")), prop);
    }

    public static class DDCTPhonemeProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPhoneme valueType;

        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NameText;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

        public DDCTPhonemeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature, otherwise a
            // ClassCastException is thrown. This wrapper becomes the parent of all four children
            // and, through PhonemeProperties, the root of the nested chain.
            this.valueType = new DDCTPhoneme((DictionaryFeature) prop.getValueType(), this);
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.NameText = valueType.NameText;
            this.NotationAlphabet = valueType.NotationAlphabet;
            this.PhonemeProperties = valueType.PhonemeProperties;
        }

        @Override
        public DDCTPhoneme getValueType() {
            return valueType;
        }
    }
}
