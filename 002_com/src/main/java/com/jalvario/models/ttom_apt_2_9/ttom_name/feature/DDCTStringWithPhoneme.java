/*
 * Gives typed access to the StringWithPhoneme dictionary feature, which pairs a plain Text
 * property with a Phoneme property. The nested property class wraps a property of this feature
 * type, builds the feature wrapper with itself as parent and exposes the same Text and Phoneme
 * wrappers.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class with strongly-typed accessors for the properties of the DDCTStringWithPhoneme feature.
 *
 */
public class DDCTStringWithPhoneme extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper Text;
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    DDCTStringWithPhoneme(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        Text = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Text",  aDdct.getProperty("StringWithPhoneme.Text")), prop);
        // Phoneme expands eagerly. DDCTPhonemeProperty builds a DDCTPhoneme, which builds a
        // DDCTPhonemePropertiesProperty and its DDCTPhonemeProperties, which builds a geographic
        // variant wrapper, so the whole chain down to GeographicVariant exists once this
        // constructor returns.
        Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme",  aDdct.getProperty("StringWithPhoneme.Phoneme")), prop);
    }

    /**
     * Property wrapper for a DDCTStringWithPhoneme.
     *
     */
    public static class DDCTStringWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTStringWithPhoneme valueType;

        public final DictionaryPropertyWithParentWrapper Text;
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

        public DDCTStringWithPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature.
            valueType = new DDCTStringWithPhoneme((DictionaryFeature) prop.getValueType(), this);

            Text = valueType.Text;
            Phoneme = valueType.Phoneme;
        }

        /**
         * {@inheritDoc}
         *
         * @return A specialized object that allows typed property access to this feature.
         */
        @Override
        public DDCTStringWithPhoneme getValueType() {
            return valueType;
        }
    }
}
