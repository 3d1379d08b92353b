/*
 * Maps a dictionary feature for a name onto twenty typed fields. They are plain properties such as
 * the name text and script code, name components with offset and text, components that also carry
 * a phoneme, string-with-phoneme parts, and a phoneme. The feature constructor looks up each child
 * property and wraps it with the given parent. The nested property class builds that feature
 * wrapper from its own value type, passes itself as parent, and then mirrors all twenty fields.
 * Constructing one DDCTNameProperty therefore builds the whole wrapper tree under it in one pass.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTName extends DictionaryFeatureWrapper
{
    /**
     * The first five are leaf properties, wrapped directly in DictionaryPropertyWithParentWrapper
     * with no typed children of their own.
     */
    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper LocalityKey;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DictionaryPropertyWithParentWrapper NormalizedNameText;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    /**
     * The rest are typed wrappers that build further nested wrappers: nine DDCTNameComponent
     * properties, two components with phonemes (Body and Key), three string-with-phoneme parts and
     * one phoneme.
     */
    public final DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;
    public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;
    public final DDCTNameComponent.DDCTNameComponentProperty ExitNumber;
    public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
    public final DDCTNameComponent.DDCTNameComponentProperty Post_Directional;
    public final DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;
    public final DDCTNameComponent.DDCTNameComponentProperty Prefix;
    public final DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;
    public final DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;
    public final DDCTNameComponent.DDCTNameComponentProperty Suffix;
    public final DDCTNameComponent.DDCTNameComponentProperty Surname;

    /**
     * Every key is the field name prefixed with Name., and every label is the bare field name,
     * e.g. field Pre_Directional uses key Name.Pre_Directional and label Pre_Directional. Adding a
     * property means a field here, a lookup line with the matching key, and a mirrored field plus
     * assignment in DDCTNameProperty.
     */
    DDCTName(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("Name.ISOScriptCode")), prop);
        this.LocalityKey = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LocalityKey", aDdct.getProperty("Name.LocalityKey")), prop);
        this.NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText", aDdct.getProperty("Name.NameText")), prop);
        this.NormalizedNameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NormalizedNameText", aDdct.getProperty("Name.NormalizedNameText")), prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("Name.NotationAlphabet")), prop);
        this.ArticleOrPreposition = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("ArticleOrPreposition", aDdct.getProperty("Name.ArticleOrPreposition")), prop);
        // Body and Key use the with-phoneme component wrapper, so each brings its own Phoneme
        // child, separate from this feature's Phoneme field. For example, Body.Phoneme has the
        // Body property wrapper as parent, and that wrapper has prop as parent.
        this.Body = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(ExceptionUtil.checkArgNotNull("Body", aDdct.getProperty("Name.Body")), prop);
        this.ExitNumber = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("ExitNumber", aDdct.getProperty("Name.ExitNumber")), prop);
        this.Key = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(ExceptionUtil.checkArgNotNull("Key", aDdct.getProperty("Name.Key")), prop);
        // The three name parts share one wrapper type and differ only in their lookup key.
        this.NamePart1 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePart1", aDdct.getProperty("Name.NamePart1")), prop);
        this.NamePart2 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePart2", aDdct.getProperty("Name.NamePart2")), prop);
        this.NamePartWithoutBrackets = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePartWithoutBrackets", aDdct.getProperty("Name.NamePartWithoutBrackets")), prop);
        // This top-level phoneme is parented directly to prop, one level above the phonemes nested
        // inside Body and Key.
        this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("Name.Phoneme")), prop);
        this.Post_Directional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Post_Directional", aDdct.getProperty("Name.Post_Directional")), prop);
        this.Pre_Directional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Pre_Directional", aDdct.getProperty("Name.Pre_Directional")), prop);
        this.Prefix = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Prefix", aDdct.getProperty("Name.Prefix")), prop);
        this.RouteDirectional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("RouteDirectional", aDdct.getProperty("Name.RouteDirectional")), prop);
        this.RouteShieldNumber = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("RouteShieldNumber", aDdct.getProperty("Name.RouteShieldNumber")), prop);
        this.Suffix = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Suffix", aDdct.getProperty("Name.Suffix")), prop);
        this.Surname = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Surname", aDdct.getProperty("Name.Surname")), prop);
    }

    /**
     * Property view of a Name-typed dictionary property. It is itself the parent passed to the
     * DDCTName it builds, so each of the twenty child wrappers has this object as parent.
     */
    public static class DDCTNameProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper LocalityKey;
        public final DictionaryPropertyWithParentWrapper NameText;
        public final DictionaryPropertyWithParentWrapper NormalizedNameText;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;
        public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;
        public final DDCTNameComponent.DDCTNameComponentProperty ExitNumber;
        public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;
        public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;
        public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;
        public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
        public final DDCTNameComponent.DDCTNameComponentProperty Post_Directional;
        public final DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;
        public final DDCTNameComponent.DDCTNameComponentProperty Prefix;
        public final DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;
        public final DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;
        public final DDCTNameComponent.DDCTNameComponentProperty Suffix;
        public final DDCTNameComponent.DDCTNameComponentProperty Surname;
        /**
         * Built once from prop's value type; it is returned by getValueType and is the source of
         * every mirrored field above.
         */
        private final DDCTName valueType;

        public DDCTNameProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast needs prop's value type to be a DictionaryFeature, otherwise
            // ClassCastException; this is handed to DDCTName before any of the mirrored fields
            // below are assigned.
            valueType = new DDCTName((DictionaryFeature) prop.getValueType(), this);
            // Each assignment copies a reference, so this property and valueType share the same
            // twenty wrapper objects; a field added to DDCTName but not copied here is reachable
            // only through getValueType().
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.LocalityKey = valueType.LocalityKey;
            this.NameText = valueType.NameText;
            this.NormalizedNameText = valueType.NormalizedNameText;
            this.NotationAlphabet = valueType.NotationAlphabet;
            this.ArticleOrPreposition = valueType.ArticleOrPreposition;
            this.Body = valueType.Body;
            this.ExitNumber = valueType.ExitNumber;
            this.Key = valueType.Key;
            this.NamePart1 = valueType.NamePart1;
            this.NamePart2 = valueType.NamePart2;
            this.NamePartWithoutBrackets = valueType.NamePartWithoutBrackets;
            this.Phoneme = valueType.Phoneme;
            this.Post_Directional = valueType.Post_Directional;
            this.Pre_Directional = valueType.Pre_Directional;
            this.Prefix = valueType.Prefix;
            this.RouteDirectional = valueType.RouteDirectional;
            this.RouteShieldNumber = valueType.RouteShieldNumber;
            this.Suffix = valueType.Suffix;
            this.Surname = valueType.Surname;
        }


        /**
         * Narrows the return type so callers get a DDCTName without a cast; it returns the
         * instance built in the constructor, not a fresh one.
         */
        @Override
        public DDCTName getValueType()
        {
            return this.valueType;
        }
    }


}
