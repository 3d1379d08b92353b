/*
 * Gives typed access to a phoneme-properties feature whose members sit under
 * "PhonemeProperties.<member>" keys. The character set, pronunciation code and pronunciation
 * variant are plain wrappers, and GeographicVariant is a typed DDCTGeographicVariant property.
 * This view sits one level below DDCTPhoneme, whose PhonemeProperties member constructs the nested
 * property class here. That class builds this view with itself as the parent and copies the member
 * wrappers out, so every member links back to the DDCTPhonemePropertiesProperty that owns it.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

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
     * This constructor is package-private and is called from the nested class. Each lookup goes
     * through checkArgNotNull, with its field name as the label, in the order written here rather
     * than in declaration order.
     */
    DDCTPhonemeProperties( DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        this.PhonemeCharacterSet = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PhonemeCharacterSet",
                        aDdct.getProperty( "PhonemeProperties.PhonemeCharacterSet" ) ),
                prop );
        this.PronunciationCode = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PronunciationCode",
                        aDdct.getProperty( "PhonemeProperties.PronunciationCode" ) ),
                prop );
        this.PronunciationVariant = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PronunciationVariant",
                        aDdct.getProperty( "PhonemeProperties.PronunciationVariant" ) ),
                prop );
        // GeographicVariant uses the typed DDCTGeographicVariant property class, with prop as its
        // parent, one level further down the tree.
        this.GeographicVariant = new DDCTGeographicVariant.DDCTGeographicVariantProperty(
                ExceptionUtil.checkArgNotNull("GeographicVariant",
                        aDdct.getProperty( "PhonemeProperties.GeographicVariant" ) ),
                prop );

    }

    public static class DDCTPhonemePropertiesProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTPhonemeProperties valueType;

        public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
        public final DictionaryPropertyWithParentWrapper PronunciationCode;
        public final DictionaryPropertyWithParentWrapper PronunciationVariant;
        public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

        public DDCTPhonemePropertiesProperty( final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent ) {
            super(prop, parent);
            // The fields below read from valueType, so this line must run first. The cast throws
            // ClassCastException when the value type is not a DictionaryFeature.
            this.valueType = new DDCTPhonemeProperties( (DictionaryFeature)prop.getValueType(), this);
            this.PhonemeCharacterSet = valueType.PhonemeCharacterSet;
            this.PronunciationCode = valueType.PronunciationCode;
            this.PronunciationVariant = valueType.PronunciationVariant;
            this.GeographicVariant = valueType.GeographicVariant;
        }

        /**
         * Returns the view built in the constructor. Its members are identical to this property's
         * public fields, so either path reaches the same wrappers.
         */
        public DDCTPhonemeProperties getValueType() {
            return this.valueType;
        }
    }

}
