/*
 * Gives typed access to the Phoneme dictionary feature: three plain properties under the keys
 * "Phoneme.ISOScriptCode", "Phoneme.NameText" and "Phoneme.NotationAlphabet", plus
 * PhonemeProperties, which is itself a feature-valued property. Building the feature wrapper
 * therefore also builds a DDCTPhonemePropertiesProperty, which builds its own
 * DDCTPhonemeProperties and, through it, a geographic variant wrapper. The nested property class
 * wraps a property whose value type is this feature and exposes the wrapper's fields directly.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class with strongly-typed accessors for the properties of the DDCTPhoneme feature.
 *
 */
public class DDCTPhoneme extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

    DDCTPhoneme(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode",  aDdct.getProperty("Phoneme.ISOScriptCode")), prop);
        NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText",  aDdct.getProperty("Phoneme.NameText")), prop);
        NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet",  aDdct.getProperty("Phoneme.NotationAlphabet")), prop);
        // The nested wrapper is built with prop as its parent, the same parent as the three plain
        // fields, and it becomes the parent of the PhonemeProperties children itself.
        PhonemeProperties = new DDCTPhonemeProperties.DDCTPhonemePropertiesProperty(ExceptionUtil.checkArgNotNull("PhonemeProperties",  aDdct.getProperty("Phoneme.PhonemeProperties")), prop);
    }

    /**
     * Property wrapper for a DDCTPhoneme.
     *
     */
    public static class DDCTPhonemeProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPhoneme valueType;

        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NameText;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

        public DDCTPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This runs after super(prop, parent) and passes this as parent, so every child in the
            // property tree links back to this wrapper.
            valueType = new DDCTPhoneme((DictionaryFeature) prop.getValueType(), this);

            ISOScriptCode = valueType.ISOScriptCode;
            NameText = valueType.NameText;
            NotationAlphabet = valueType.NotationAlphabet;
            // Same object as valueType.PhonemeProperties, not a second lookup.
            PhonemeProperties = valueType.PhonemeProperties;
        }

        /**
         * {@inheritDoc}
         *
         * @return A specialized object that allows typed property access to this feature.
         */
        @Override
        public DDCTPhoneme getValueType() {
            return valueType;
        }
    }
}
