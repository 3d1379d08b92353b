/*
 * Wraps the feature holding phoneme details: character set, pronunciation code, pronunciation
 * variant, and a geographic variant typed by DDCTGeographicVariant's property wrapper. It uses the
 * same two-class arrangement as the other features here. The nested property wrapper takes a
 * property and its parent, builds the feature wrapper with itself as parent, and republishes the
 * four children. DDCTPhoneme reaches this feature through its PhonemeProperties field, so the
 * children's parent chain runs through that phoneme property.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPhonemeProperties extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
    public final DictionaryPropertyWithParentWrapper PronunciationCode;
    public final DictionaryPropertyWithParentWrapper PronunciationVariant;
    public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

    /**
     * Keys take the form "PhonemeProperties.<field>". Each lookup goes through
     * ExceptionUtil.checkArgNotNull labelled with the short name, and all four children share prop
     * as parent.
     */
    DDCTPhonemeProperties(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop){
        super(aDdct);
        this.PhonemeCharacterSet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PhonemeCharacterSet", aDdct.getProperty("PhonemeProperties.PhonemeCharacterSet")), prop);
        this.PronunciationCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PronunciationCode", aDdct.getProperty("PhonemeProperties.PronunciationCode")), prop);
        this.PronunciationVariant = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PronunciationVariant", aDdct.getProperty("PhonemeProperties.PronunciationVariant")), prop);
        // GeographicVariant is wrapped with its own typed property class rather than the plain
        // wrapper, with the same parent as the three plain fields.
        this.GeographicVariant = new DDCTGeographicVariant.DDCTGeographicVariantProperty(ExceptionUtil.checkArgNotNull("GeographicVariant", aDdct.getProperty("PhonemeProperties.GeographicVariant")), prop);
    }

    public static class DDCTPhonemePropertiesProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPhonemeProperties valueType;

        public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
        public final DictionaryPropertyWithParentWrapper PronunciationCode;
        public final DictionaryPropertyWithParentWrapper PronunciationVariant;
        public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

        public DDCTPhonemePropertiesProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature, otherwise a
            // ClassCastException is thrown. Passing this makes the four children, including
            // GeographicVariant, point to this wrapper.
            this.valueType = new DDCTPhonemeProperties((DictionaryFeature) prop.getValueType(), this);
            this.PhonemeCharacterSet = valueType.PhonemeCharacterSet;
            this.PronunciationCode = valueType.PronunciationCode;
            this.PronunciationVariant = valueType.PronunciationVariant;
            this.GeographicVariant = valueType.GeographicVariant;
        }

        /**
         * Returns the typed wrapper built in the constructor, the same instance on every call.
         */
        @Override
        public DDCTPhonemeProperties getValueType() {
            return valueType;
        }
    }
}
