/*
 * Gives typed access to a phoneme feature: three plain members plus a PhonemeProperties member
 * whose wrapper builds its own nested feature wrapper. Building a phoneme therefore descends
 * further, into phoneme properties and from there into its geographic variant, with each level
 * taking the property above it as parent.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTPhoneme extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

    /**
     * prop becomes the parent of all four member wrappers and is null at top level.
     */
    DDCTPhoneme (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super (aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ISOScriptCode", aDdct.getProperty("Phoneme.ISOScriptCode")),prop);
        this.NameText = new DictionaryPropertyWithParentWrapper(checkArgNotNull("NameText", aDdct.getProperty("Phoneme.NameText")),prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(checkArgNotNull("NotationAlphabet", aDdct.getProperty("Phoneme.NotationAlphabet")),prop);
        // Worked chain: the key Phoneme.PhonemeProperties yields a properties wrapper whose parent
        // is prop. That wrapper then creates a DDCTPhonemeProperties whose members get the
        // properties wrapper itself as parent.
        this.PhonemeProperties = new DDCTPhonemeProperties.DDCTPhonemePropertiesProperty(checkArgNotNull("PhonemeProperties", aDdct.getProperty("Phoneme.PhonemeProperties")),prop);
    }

    public static class DDCTPhonemeProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NameText;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

        private final DDCTPhoneme valueType;

        public DDCTPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);

            // The value type must be a DictionaryFeature for the cast to succeed; the fields that
            // follow reuse the wrappers inside valueType.
            this.valueType = new DDCTPhoneme ((DictionaryFeature)prop.getValueType(), this);
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.NameText = valueType.NameText;
            this.NotationAlphabet = valueType.NotationAlphabet;
            this.PhonemeProperties = valueType.PhonemeProperties;
        }

        @Override
        public DDCTPhoneme getValueType() { return this.valueType; }


    }    
}
