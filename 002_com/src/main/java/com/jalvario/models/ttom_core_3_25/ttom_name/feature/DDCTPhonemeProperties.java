package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class for working with the TTOM-Name.PhonemeProperties feature </br>
 * This feature contains the property attributes for the PhonemeProperties feature.</br>
 * The PhonemeProperties feature describes characteristics of a phoneme.
 * <br>
 * Defined by: TTOM-Name
 * <br>
 * {@generated}
 */
public class DDCTPhonemeProperties extends DictionaryFeatureWrapper {

    /**
     * The PhonemeCharacterSet property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;

    /**
     * The PronunciationCode property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper PronunciationCode;

    /**
     * The PronunciationVariant property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper PronunciationVariant;

    /**
     * The GeographicVariant property. <br/>
     */
    public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

    DDCTPhonemeProperties(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.PhonemeCharacterSet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PhonemeCharacterSet", aDdct.getProperty("PhonemeProperties.PhonemeCharacterSet")), prop);
        this.PronunciationCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PronunciationCode", aDdct.getProperty("PhonemeProperties.PronunciationCode")), prop);
        this.PronunciationVariant = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PronunciationVariant", aDdct.getProperty("PhonemeProperties.PronunciationVariant")), prop);
        this.GeographicVariant = new DDCTGeographicVariant.DDCTGeographicVariantProperty(ExceptionUtil.checkArgNotNull("GeographicVariant", aDdct.getProperty("PhonemeProperties.GeographicVariant")), prop);
    }

    /**
     * Class for working with the TTOM-Name.PhonemeProperties feature.
     * <br>
     * {@generated}
     */
    public static class DDCTPhonemePropertiesProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPhonemeProperties valueType;

        public DDCTPhonemePropertiesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTPhonemeProperties((DictionaryFeature)prop.getValueType(), this);
            this.PhonemeCharacterSet = valueType.PhonemeCharacterSet;
            this.PronunciationCode = valueType.PronunciationCode;
            this.PronunciationVariant = valueType.PronunciationVariant;
            this.GeographicVariant = valueType.GeographicVariant;
        }

        @Override
        public DDCTPhonemeProperties getValueType() {
            return this.valueType;
        }
/**
 * The PhonemeCharacterSet property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;

/**
 * The PronunciationCode property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper PronunciationCode;

/**
 * The PronunciationVariant property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper PronunciationVariant;

/**
 * The GeographicVariant property. <br/>
 * {@generated}
 */
        public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;
    }
}
