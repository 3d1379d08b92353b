/*
 * Wraps the Name dictionary feature as twenty typed property handles: five plain ones such as
 * NameText and LocalityKey, and fifteen held in feature-specific property wrappers (NameComponent,
 * NameComponentWithPhoneme, StringWithPhoneme and Phoneme). Construction is eager: creating a
 * DDCTName walks every nested wrapper, looking each property up by its qualified key. The nested
 * DDCTNameProperty builds the feature wrapper with itself as the parent of every handle and
 * mirrors all twenty fields by reference.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the Name feature and its name components.
 */
public class DDCTName extends DictionaryFeatureWrapper {
    // Properties of Name
    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper LocalityKey;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DictionaryPropertyWithParentWrapper NormalizedNameText;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    /**
     * From here on each field is a property wrapper whose constructor builds its own nested
     * feature wrapper, so one DDCTName holds fifteen separate subtrees.
     */
    public final DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;
    /**
     * Body and Key use NameComponentWithPhoneme, which carries a Phoneme on top of the offset and
     * text that the nine plain NameComponent fields carry.
     */
    public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;
    public final DDCTNameComponent.DDCTNameComponentProperty ExitNumber;
    public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;
    /**
     * Name has its own Phoneme besides those reached through Body.Phoneme and Key.Phoneme, so
     * these are distinct handles at different depths.
     */
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
    public final DDCTNameComponent.DDCTNameComponentProperty Post_Directional;
    public final DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;
    public final DDCTNameComponent.DDCTNameComponentProperty Prefix;
    public final DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;
    public final DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;
    public final DDCTNameComponent.DDCTNameComponentProperty Suffix;
    public final DDCTNameComponent.DDCTNameComponentProperty Surname;
    
    /**
     * Package-private, so outside this package a DDCTName is reached through a DDCTNameProperty.
     * The key strings, not the Java field names, decide which dictionary property is read, so the
     * two can drift apart without the compiler noticing; each result passes through
     * checkArgNotNull with the bare field name as label.
     */
    DDCTName(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Every handle receives the same prop as parent, so all properties of this Name, plain or
        // nested, point back to one enclosing property wrapper.
        ISOScriptCode = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("Name.ISOScriptCode")),
            prop);
        LocalityKey = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LocalityKey", aDdct.getProperty("Name.LocalityKey")),
            prop);
        NameText = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NameText", aDdct.getProperty("Name.NameText")),
            prop);
        NormalizedNameText = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NormalizedNameText", aDdct.getProperty("Name.NormalizedNameText")),
            prop);
        NotationAlphabet = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("Name.NotationAlphabet")),
            prop);
        // Each nested wrapper created here looks up its own feature's properties at once, so the
        // lookups for the whole subtree run during this constructor rather than on first access.
        ArticleOrPreposition = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("ArticleOrPreposition", aDdct.getProperty("Name.ArticleOrPreposition")),
            prop);
        Body = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(
            ExceptionUtil.checkArgNotNull("Body", aDdct.getProperty("Name.Body")),
            prop);
        ExitNumber = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("ExitNumber", aDdct.getProperty("Name.ExitNumber")),
            prop);
        Key = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(
            ExceptionUtil.checkArgNotNull("Key", aDdct.getProperty("Name.Key")),
            prop);
        NamePart1 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(
            ExceptionUtil.checkArgNotNull("NamePart1", aDdct.getProperty("Name.NamePart1")),
            prop);
        NamePart2 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(
            ExceptionUtil.checkArgNotNull("NamePart2", aDdct.getProperty("Name.NamePart2")),
            prop);
        NamePartWithoutBrackets = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(
            ExceptionUtil.checkArgNotNull("NamePartWithoutBrackets", aDdct.getProperty("Name.NamePartWithoutBrackets")),
            prop);
        Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(
            ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("Name.Phoneme")),
            prop);
        Post_Directional = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("Post_Directional", aDdct.getProperty("Name.Post_Directional")),
            prop);
        Pre_Directional = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("Pre_Directional", aDdct.getProperty("Name.Pre_Directional")),
            prop);
        Prefix = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("Prefix", aDdct.getProperty("Name.Prefix")),
            prop);
        RouteDirectional = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("RouteDirectional", aDdct.getProperty("Name.RouteDirectional")),
            prop);
        RouteShieldNumber = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("RouteShieldNumber", aDdct.getProperty("Name.RouteShieldNumber")),
            prop);
        Suffix = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("Suffix", aDdct.getProperty("Name.Suffix")),
            prop);
        // All fields are final, so each must be assigned exactly once in this constructor or the
        // class will not compile.
        Surname = new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("Surname", aDdct.getProperty("Name.Surname")),
            prop);
    }

    /**
     * Property view of a Name-typed property: holds the DDCTName built for this property's value
     * type and mirrors its twenty handles, so callers can write prop.Body.Phoneme instead of going
     * through getValueType().
     */
    public static class DDCTNameProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTName valueType;
        // Properties of Name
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

        public DDCTNameProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This wrapper is passed as parent before any of the twenty fields below are assigned,
            // so during the DDCTName constructor those fields still read as null; the cast throws
            // ClassCastException if the value type is not a DictionaryFeature.
            valueType = new DDCTName((DictionaryFeature) prop.getValueType(), this);
            // Each assignment copies a reference, so prop.NameText and
            // prop.getValueType().NameText are one object and no new wrappers are built here.
            ISOScriptCode = valueType.ISOScriptCode;
            LocalityKey = valueType.LocalityKey;
            NameText = valueType.NameText;
            NormalizedNameText = valueType.NormalizedNameText;
            NotationAlphabet = valueType.NotationAlphabet;
            ArticleOrPreposition = valueType.ArticleOrPreposition;
            Body = valueType.Body;
            ExitNumber = valueType.ExitNumber;
            Key = valueType.Key;
            NamePart1 = valueType.NamePart1;
            NamePart2 = valueType.NamePart2;
            NamePartWithoutBrackets = valueType.NamePartWithoutBrackets;
            Phoneme = valueType.Phoneme;
            Post_Directional = valueType.Post_Directional;
            Pre_Directional = valueType.Pre_Directional;
            Prefix = valueType.Prefix;
            RouteDirectional = valueType.RouteDirectional;
            RouteShieldNumber = valueType.RouteShieldNumber;
            Suffix = valueType.Suffix;
            Surname = valueType.Surname;
        }

        /**
         * Narrows the return type to DDCTName through a covariant override, so callers get the
         * typed handles without a cast.
         */
        @Override
        public DDCTName getValueType() {
            return valueType;
        }
    }
}
