/*
 * Gives typed access to a name transliteration set feature. Each of its five members is looked up
 * by its qualified key and held as a wrapper whose parent is the property the set was reached
 * through. The nested property class builds its own set wrapper, passes itself as that wrapper's
 * parent, and then re-exposes the same member wrappers.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTNameTransliterationSet extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
    public final DictionaryPropertyWithParentWrapper LanguageCode;
    public final DictionaryPropertyWithParentWrapper PrimaryName;
    public final DDCTName.DDCTNameProperty Name;
    public final DDCTName.DDCTNameProperty TransliteratedName;

    /**
     * Package-private; prop becomes the parent of every member wrapper and is null when the set is
     * built from _AllFeatures.
     */
    DDCTNameTransliterationSet (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super (aDdct);
        // Keys take the form Feature.Member, for example NameTransliterationSet.ISOLanguageCode;
        // checkArgNotNull gets the short member name as its label, and its result is what gets
        // wrapped.
        this.ISOLanguageCode = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ISOLanguageCode", aDdct.getProperty("NameTransliterationSet.ISOLanguageCode")),prop);
        this.LanguageCode = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LanguageCode", aDdct.getProperty("NameTransliterationSet.LanguageCode")),prop);
        this.PrimaryName = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PrimaryName", aDdct.getProperty("NameTransliterationSet.PrimaryName")),prop);
        // Name and TransliteratedName share one wrapper type, but each gets its own instance bound
        // to a different key.
        this.Name = new DDCTName.DDCTNameProperty(checkArgNotNull("Name", aDdct.getProperty("NameTransliterationSet.Name")),prop);
        this.TransliteratedName = new DDCTName.DDCTNameProperty(checkArgNotNull("TransliteratedName", aDdct.getProperty("NameTransliterationSet.TransliteratedName")),prop);
    }

    public static class DDCTNameTransliterationSetProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
        public final DictionaryPropertyWithParentWrapper LanguageCode;
        public final DictionaryPropertyWithParentWrapper PrimaryName;
        public final DDCTName.DDCTNameProperty Name;
        public final DDCTName.DDCTNameProperty TransliteratedName;

        private final DDCTNameTransliterationSet valueType;

        public DDCTNameTransliterationSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);

            // The cast needs the property's value type to be a DictionaryFeature, or a
            // ClassCastException follows. valueType is built first because the fields below copy
            // its references instead of making new wrappers.
            this.valueType = new DDCTNameTransliterationSet ((DictionaryFeature)prop.getValueType(), this);
            this.ISOLanguageCode = valueType.ISOLanguageCode;
            this.LanguageCode = valueType.LanguageCode;
            this.PrimaryName = valueType.PrimaryName;
            this.Name = valueType.Name;
            this.TransliteratedName = valueType.TransliteratedName;
        }

        /**
         * Returns the typed wrapper made in the constructor, the same object on every call.
         */
        @Override
        public DDCTNameTransliterationSet getValueType() { return this.valueType; }


    }    
}
