/*
 * Gives typed access to the five properties of the NameTransliterationSet dictionary feature. The
 * outer constructor looks each property up by its qualified key and wraps it with the given
 * parent. The nested property class wraps a property whose value type is this feature, builds the
 * feature wrapper with itself as parent and re-exposes the same five wrappers. Name and
 * TransliteratedName are built as DDCTName property wrappers, so constructing this feature also
 * constructs their nested wrappers at once.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class with strongly-typed accessors for the properties of the DDCTNameTransliterationSet feature.
 *
 */
public class DDCTNameTransliterationSet extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
    public final DictionaryPropertyWithParentWrapper LanguageCode;
    public final DictionaryPropertyWithParentWrapper PrimaryName;
    public final DDCTName.DDCTNameProperty Name;
    public final DDCTName.DDCTNameProperty TransliteratedName;

    /**
     * Package-private, so only code in this package builds it. Each key is the feature name, a dot
     * and the property name, e.g. "NameTransliterationSet.PrimaryName", and the label given to
     * ExceptionUtil.checkArgNotNull is the bare property name. prop becomes the parent of every
     * wrapper made here; it is null when the wrapper is built from _AllFeatures.
     */
    DDCTNameTransliterationSet(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        ISOLanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOLanguageCode",  aDdct.getProperty("NameTransliterationSet.ISOLanguageCode")), prop);
        LanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LanguageCode",  aDdct.getProperty("NameTransliterationSet.LanguageCode")), prop);
        PrimaryName = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PrimaryName",  aDdct.getProperty("NameTransliterationSet.PrimaryName")), prop);
        Name = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("Name",  aDdct.getProperty("NameTransliterationSet.Name")), prop);
        TransliteratedName = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("TransliteratedName",  aDdct.getProperty("NameTransliterationSet.TransliteratedName")), prop);
    }

    /**
     * Property wrapper for a DDCTNameTransliterationSet.
     *
     */
    public static class DDCTNameTransliterationSetProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNameTransliterationSet valueType;

        public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
        public final DictionaryPropertyWithParentWrapper LanguageCode;
        public final DictionaryPropertyWithParentWrapper PrimaryName;
        public final DDCTName.DDCTNameProperty Name;
        public final DDCTName.DDCTNameProperty TransliteratedName;

        public DDCTNameTransliterationSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the property wrapper, not the caller's parent, the parent of all
            // five child wrappers. The cast throws ClassCastException when the property's value
            // type is not a DictionaryFeature.
            valueType = new DDCTNameTransliterationSet((DictionaryFeature) prop.getValueType(), this);

            // These share the very objects held by valueType, so reading Name here or through
            // getValueType().Name gives the same wrapper.
            ISOLanguageCode = valueType.ISOLanguageCode;
            LanguageCode = valueType.LanguageCode;
            PrimaryName = valueType.PrimaryName;
            Name = valueType.Name;
            TransliteratedName = valueType.TransliteratedName;
        }

        /**
         * {@inheritDoc}
         *
         * @return A specialized object that allows typed property access to this feature.
         */
        @Override
        public DDCTNameTransliterationSet getValueType() {
            return valueType;
        }
    }
}
