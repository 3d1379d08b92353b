/*
 * Wraps a dictionary feature describing a name transliteration set and exposes each of its five
 * properties as a public final wrapper that records its parent. The nested property class has the
 * public constructor. It wraps a property whose value type is this feature, builds the feature
 * wrapper with itself as parent, and copies the child wrappers onto its own fields so callers
 * reach them in one step. All child wrappers, including the two typed name properties, are built
 * eagerly while the property wrapper is constructed.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameTransliterationSet extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
    public final DictionaryPropertyWithParentWrapper LanguageCode;
    public final DictionaryPropertyWithParentWrapper PrimaryName;
    public final DDCTName.DDCTNameProperty Name;
    public final DDCTName.DDCTNameProperty TransliteratedName;

    /**
     * Looks up each property under the key "NameTransliterationSet.<field>" and passes the result
     * through ExceptionUtil.checkArgNotNull, labelled with the short field name, before wrapping
     * it. Every child gets prop as its parent. When DDCTNameTransliterationSetProperty builds this
     * object, the children therefore point to that property wrapper and not to its parent.
     */
    DDCTNameTransliterationSet(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop){
        super(aDdct);
        this.ISOLanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOLanguageCode", aDdct.getProperty("NameTransliterationSet.ISOLanguageCode")), prop);
        this.LanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LanguageCode", aDdct.getProperty("NameTransliterationSet.LanguageCode")), prop);
        this.PrimaryName = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PrimaryName", aDdct.getProperty("NameTransliterationSet.PrimaryName")), prop);
        // Name and TransliteratedName are wrapped as DDCTName.DDCTNameProperty rather than the
        // plain wrapper, with the same prop as parent as the three language and primary-name
        // fields.
        this.Name = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("Name", aDdct.getProperty("NameTransliterationSet.Name")), prop);
        this.TransliteratedName = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("TransliteratedName", aDdct.getProperty("NameTransliterationSet.TransliteratedName")), prop);
    }

    /**
     * Property wrapper whose value type is a name transliteration set; its fields mirror the
     * feature wrapper's fields so the same child objects are reachable from either.
     */
    public static class DDCTNameTransliterationSetProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNameTransliterationSet valueType;

        public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
        public final DictionaryPropertyWithParentWrapper LanguageCode;
        public final DictionaryPropertyWithParentWrapper PrimaryName;
        public final DDCTName.DDCTNameProperty Name;
        public final DDCTName.DDCTNameProperty TransliteratedName;

        public DDCTNameTransliterationSetProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires prop's value type to be a DictionaryFeature, otherwise a
            // ClassCastException is thrown here. This wrapper is handed over as parent before its
            // own shortcut fields are assigned, and those fields are set only after the whole
            // subtree exists.
            this.valueType = new DDCTNameTransliterationSet((DictionaryFeature) prop.getValueType(), this);
            this.ISOLanguageCode = valueType.ISOLanguageCode;
            this.LanguageCode = valueType.LanguageCode;
            this.PrimaryName = valueType.PrimaryName;
            this.Name = valueType.Name;
            this.TransliteratedName = valueType.TransliteratedName;
        }

        /**
         * Narrows the return type to the wrapper built in the constructor, so callers need no
         * cast; every call returns that same instance.
         */
        @Override
        public DDCTNameTransliterationSet getValueType() {
            return valueType;
        }
    }
}
