/*
 * Gives typed access to the phoneme properties feature: character set, pronunciation code and
 * pronunciation variant as plain wrappers, plus a geographic variant whose wrapper builds its own
 * nested feature. It is reached through the PhonemeProperties member of DDCTPhoneme or, with no
 * parent, from _AllFeatures. The nested property class links the two levels by passing itself down
 * as parent.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTPhonemeProperties extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
    public final DictionaryPropertyWithParentWrapper PronunciationCode;
    public final DictionaryPropertyWithParentWrapper PronunciationVariant;
    public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

    /**
     * Each member is resolved under the PhonemeProperties prefix, for example
     * PhonemeProperties.PronunciationCode, and parented to prop.
     */
    DDCTPhonemeProperties (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super (aDdct);
        this.PhonemeCharacterSet = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PhonemeCharacterSet", aDdct.getProperty("PhonemeProperties.PhonemeCharacterSet")),prop);
        this.PronunciationCode = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PronunciationCode", aDdct.getProperty("PhonemeProperties.PronunciationCode")),prop);
        this.PronunciationVariant = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PronunciationVariant", aDdct.getProperty("PhonemeProperties.PronunciationVariant")),prop);
        // Only this member is typed; constructing it builds the geographic variant's feature
        // wrapper while this constructor runs.
        this.GeographicVariant = new DDCTGeographicVariant.DDCTGeographicVariantProperty(checkArgNotNull("GeographicVariant", aDdct.getProperty("PhonemeProperties.GeographicVariant")),prop);
    }

    public static class DDCTPhonemePropertiesProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
        public final DictionaryPropertyWithParentWrapper PronunciationCode;
        public final DictionaryPropertyWithParentWrapper PronunciationVariant;
        public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

        private final DDCTPhonemeProperties valueType;

        public DDCTPhonemePropertiesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);

            // valueType must exist before the field copies below. Afterwards, GeographicVariant
            // here and the one in valueType are one object, not two.
            this.valueType = new DDCTPhonemeProperties ((DictionaryFeature)prop.getValueType(), this);
            this.PhonemeCharacterSet = valueType.PhonemeCharacterSet;
            this.PronunciationCode = valueType.PronunciationCode;
            this.PronunciationVariant = valueType.PronunciationVariant;
            this.GeographicVariant = valueType.GeographicVariant;
        }

        /**
         * Returns the cached typed wrapper instead of the raw model value type.
         */
        @Override
        public DDCTPhonemeProperties getValueType() { return this.valueType; }


    }    
}
