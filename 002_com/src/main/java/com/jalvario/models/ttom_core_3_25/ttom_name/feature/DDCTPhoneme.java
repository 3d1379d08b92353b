package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class for working with the TTOM-Name.Phoneme feature </br>
 * This feature contains the property attributes for the Phoneme feature.</br>
 * The Phoneme feature describes phonemes.
 * <br>
 * Defined by: TTOM-Name
 * <br>
 * {@generated}
 */
public class DDCTPhoneme extends DictionaryFeatureWrapper {

    /**
     * The ISOScriptCode property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper ISOScriptCode;

    /**
     * The NameText property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper NameText;

    /**
     * The NotationAlphabet property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;

    /**
     * The PhonemeProperties property. <br/>
     */
    public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

    DDCTPhoneme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("Phoneme.ISOScriptCode")), prop);
        this.NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText", aDdct.getProperty("Phoneme.NameText")), prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("Phoneme.NotationAlphabet")), prop);
        this.PhonemeProperties = new DDCTPhonemeProperties.DDCTPhonemePropertiesProperty(ExceptionUtil.checkArgNotNull("PhonemeProperties", aDdct.getProperty("Phoneme.PhonemeProperties")), prop);
    }

    /**
     * Class for working with the TTOM-Name.Phoneme feature.
     * <br>
     * {@generated}
     */
    public static class DDCTPhonemeProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPhoneme valueType;

        public DDCTPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTPhoneme((DictionaryFeature)prop.getValueType(), this);
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.NameText = valueType.NameText;
            this.NotationAlphabet = valueType.NotationAlphabet;
            this.PhonemeProperties = valueType.PhonemeProperties;
        }

        @Override
        public DDCTPhoneme getValueType() {
            return this.valueType;
        }
/**
 * The ISOScriptCode property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper ISOScriptCode;

/**
 * The NameText property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper NameText;

/**
 * The NotationAlphabet property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;

/**
 * The PhonemeProperties property. <br/>
 * {@generated}
 */
        public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;
    }
}
