/*
 * Gives typed access to the PhonemeProperties dictionary feature: PhonemeCharacterSet,
 * PronunciationCode and PronunciationVariant as plain wrappers, and GeographicVariant as a
 * DDCTGeographicVariant property wrapper. The feature wrapper looks each one up as
 * "PhonemeProperties.<name>" and attaches the parent it was given. The nested property class
 * creates that wrapper with itself as parent and re-exposes its four fields. DDCTPhoneme reaches
 * this class through its PhonemeProperties field, so a phoneme wrapper pulls in one of these and
 * the geographic variant below it.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class with strongly-typed accessors for the properties of the DDCTPhonemeProperties feature.
 *
 */
public class DDCTPhonemeProperties extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
    public final DictionaryPropertyWithParentWrapper PronunciationCode;
    public final DictionaryPropertyWithParentWrapper PronunciationVariant;
    public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

    /**
     * All four lookups and checks run here, at construction, rather than when a field is first
     * read. The GeographicVariant wrapper goes on to build its own nested feature wrapper.
     */
    DDCTPhonemeProperties(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        PhonemeCharacterSet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PhonemeCharacterSet",  aDdct.getProperty("PhonemeProperties.PhonemeCharacterSet")), prop);
        PronunciationCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PronunciationCode",  aDdct.getProperty("PhonemeProperties.PronunciationCode")), prop);
        PronunciationVariant = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PronunciationVariant",  aDdct.getProperty("PhonemeProperties.PronunciationVariant")), prop);
        GeographicVariant = new DDCTGeographicVariant.DDCTGeographicVariantProperty(ExceptionUtil.checkArgNotNull("GeographicVariant",  aDdct.getProperty("PhonemeProperties.GeographicVariant")), prop);
    }

    /**
     * Property wrapper for a DDCTPhonemeProperties.
     *
     */
    public static class DDCTPhonemePropertiesProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPhonemeProperties valueType;

        public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
        public final DictionaryPropertyWithParentWrapper PronunciationCode;
        public final DictionaryPropertyWithParentWrapper PronunciationVariant;
        public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

        public DDCTPhonemePropertiesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Built with this as parent, so PhonemeCharacterSet and the other three children,
            // including GeographicVariant, take this property wrapper as their parent.
            valueType = new DDCTPhonemeProperties((DictionaryFeature) prop.getValueType(), this);

            // The four public fields alias valueType's fields, so both paths return identical
            // wrappers.
            PhonemeCharacterSet = valueType.PhonemeCharacterSet;
            PronunciationCode = valueType.PronunciationCode;
            PronunciationVariant = valueType.PronunciationVariant;
            GeographicVariant = valueType.GeographicVariant;
        }

        /**
         * {@inheritDoc}
         *
         * @return A specialized object that allows typed property access to this feature.
         */
        @Override
        public DDCTPhonemeProperties getValueType() {
            return valueType;
        }
    }
}
