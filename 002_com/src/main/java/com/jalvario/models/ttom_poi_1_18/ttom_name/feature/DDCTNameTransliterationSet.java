/*
 * Gives typed access to a dictionary feature with five members, each looked up under a
 * "NameTransliterationSet.<member>" key and wrapped together with a parent wrapper. The outer
 * class holds the member wrappers. The nested property class wraps a property whose value type is
 * this feature, builds the feature view with itself as the parent, and republishes the same member
 * objects as its own fields. Construction therefore runs from a property into its value type and
 * then into each member, and every member wrapper links back to the property that owns it.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameTransliterationSet extends DictionaryFeatureWrapper {

    public final DDCTName.DDCTNameProperty Name;
    public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
    public final DictionaryPropertyWithParentWrapper PrimaryName;
    public final DictionaryPropertyWithParentWrapper LanguageCode;
    public final DDCTName.DDCTNameProperty TransliteratedName;

    /**
     * This constructor is package-private, so it is reached through the nested property class.
     * prop becomes the parent of every member wrapper, and each key lookup passes through
     * checkArgNotNull, labelled with its field name, before it is wrapped.
     */
    DDCTNameTransliterationSet( DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        this.ISOLanguageCode = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ISOLanguageCode",
                        aDdct.getProperty( "NameTransliterationSet.ISOLanguageCode" ) ),
                prop );
        this.LanguageCode = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LanguageCode",
                        aDdct.getProperty( "NameTransliterationSet.LanguageCode" ) ),
                prop );
        this.PrimaryName = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PrimaryName",
                        aDdct.getProperty( "NameTransliterationSet.PrimaryName" ) ),
                prop );
        // Name and TransliteratedName share one wrapper type but are read under distinct keys, so
        // they are two separate wrappers.
        this.Name = new DDCTName.DDCTNameProperty(
                ExceptionUtil.checkArgNotNull("Name",
                        aDdct.getProperty( "NameTransliterationSet.Name" ) ),
                prop );
        this.TransliteratedName = new DDCTName.DDCTNameProperty(
                ExceptionUtil.checkArgNotNull("TransliteratedName",
                        aDdct.getProperty( "NameTransliterationSet.TransliteratedName" ) ),
                prop );

    }

    public static class DDCTNameTransliterationSetProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * The feature view is built once per property, and its member wrappers are the same
         * objects as the public fields below.
         */
        private final DDCTNameTransliterationSet valueType;

        public final DDCTName.DDCTNameProperty Name;
        public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
        public final DictionaryPropertyWithParentWrapper PrimaryName;
        public final DictionaryPropertyWithParentWrapper LanguageCode;
        public final DDCTName.DDCTNameProperty TransliteratedName;

        public DDCTNameTransliterationSetProperty( final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent ) {
            super(prop, parent);
            // Passing this after super has run makes this property the parent of every member
            // wrapper. The cast throws ClassCastException when the value type is not a
            // DictionaryFeature. This line must come before the field copies, which read from
            // valueType.
            this.valueType = new DDCTNameTransliterationSet( (DictionaryFeature)prop.getValueType(), this);
            this.Name = valueType.Name;
            this.ISOLanguageCode = valueType.ISOLanguageCode;
            this.PrimaryName = valueType.PrimaryName;
            this.LanguageCode = valueType.LanguageCode;
            this.TransliteratedName = valueType.TransliteratedName;
        }

        public DDCTNameTransliterationSet getValueType() {
            return this.valueType;
        }
    }
}
