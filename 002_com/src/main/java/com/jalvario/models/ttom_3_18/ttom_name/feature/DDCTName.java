/*
 * Wraps the Name dictionary feature, the widest in this package, with twenty typed property
 * handles: five plain wrappers, nine NameComponent wrappers, two NameComponentWithPhoneme
 * wrappers, three StringWithPhoneme wrappers and one Phoneme wrapper. Construction goes from
 * DDCTNameProperty to a DDCTName built over the property's value type, and each typed handle
 * builds its own feature subtree in turn. Every handle is final and set once, so the tree is fixed
 * after construction and DDCTNameProperty only republishes the same references.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Instances are created only from same-package code such as DDCTNameProperty, because the
 * constructor is package-private.
 */
public class DDCTName extends DictionaryFeatureWrapper {
    /**
     * prop is never stored here; it serves only as the parent passed to each of the twenty child
     * wrappers.
     */
    DDCTName(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each key is "Name." plus the property name and must match the dictionary exactly;
        // renaming the Java field does not change the key.
        ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("Name.ISOScriptCode")),prop);
        LocalityKey = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LocalityKey", aDdct.getProperty("Name.LocalityKey")),prop);
        NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText", aDdct.getProperty("Name.NameText")),prop);
        NormalizedNameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NormalizedNameText", aDdct.getProperty("Name.NormalizedNameText")),prop);
        // The first five handles are plain DictionaryPropertyWithParentWrapper instances and build
        // no subtrees.
        NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("Name.NotationAlphabet")),prop);
        // Each of the nine NameComponent handles builds its own DDCTNameComponent with two
        // children, so these nine alone add 18 nested wrappers.
        ArticleOrPreposition = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("ArticleOrPreposition",aDdct.getProperty("Name.ArticleOrPreposition")),prop);
        // Body and Key each build a DDCTNameComponentWithPhoneme, which holds a further Phoneme
        // subtree in addition to its offset and text.
        Body = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(ExceptionUtil.checkArgNotNull("Body",aDdct.getProperty("Name.Body")),prop);
        ExitNumber = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("ExitNumber",aDdct.getProperty("Name.ExitNumber")),prop);
        Key = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty(ExceptionUtil.checkArgNotNull("Key",aDdct.getProperty("Name.Key")),prop);
        // The three StringWithPhoneme handles go through
        // DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty, built the same way from this prop.
        NamePart1 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePart1",aDdct.getProperty("Name.NamePart1")),prop);
        NamePart2 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePart2",aDdct.getProperty("Name.NamePart2")),prop);
        NamePartWithoutBrackets = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("NamePartWithoutBrackets",aDdct.getProperty("Name.NamePartWithoutBrackets")),prop);
        // This Phoneme wrapper is separate from the ones built inside Body and Key. Each is
        // parented to a different property, so one Name holds at least three distinct Phoneme
        // wrappers.
        Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme",aDdct.getProperty("Name.Phoneme")),prop);
        // The lookups run in source order. If checkArgNotNull rejects one, construction stops
        // there and later properties are never looked up.
        Post_Directional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Post_Directional",aDdct.getProperty("Name.Post_Directional")),prop);
        Pre_Directional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Pre_Directional",aDdct.getProperty("Name.Pre_Directional")),prop);
        Prefix = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Prefix",aDdct.getProperty("Name.Prefix")),prop);
        RouteDirectional = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("RouteDirectional",aDdct.getProperty("Name.RouteDirectional")),prop);
        RouteShieldNumber = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("RouteShieldNumber",aDdct.getProperty("Name.RouteShieldNumber")),prop);
        Suffix = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Suffix",aDdct.getProperty("Name.Suffix")),prop);
        // Surname is the twentieth and last lookup; one DDCTName therefore wraps twenty
        // properties, counted as 5 + 9 + 2 + 3 + 1.
        Surname = new DDCTNameComponent.DDCTNameComponentProperty(ExceptionUtil.checkArgNotNull("Surname",aDdct.getProperty("Name.Surname")),prop);
    }
    /**
     * Name.ISOScriptCode
     */
    final public DictionaryPropertyWithParentWrapper ISOScriptCode;
    /**
     * Name.LocalityKey
     */
    final public DictionaryPropertyWithParentWrapper LocalityKey;
    /**
     * Name.NameText
     */
    final public DictionaryPropertyWithParentWrapper NameText;
    /**
     * Name.NormalizedNameText
     */
    final public DictionaryPropertyWithParentWrapper NormalizedNameText;
    /**
     * Name.NotationAlphabet
     */
    final public DictionaryPropertyWithParentWrapper NotationAlphabet;
    /**
     * Name.ArticleOrPreposition
     */
    final public DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;
    /**
     * Name.Body
     */
    final public DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;
    /**
     * Name.ExitNumber
     */
    final public DDCTNameComponent.DDCTNameComponentProperty ExitNumber;
    /**
     * Name.Key
     */
    final public DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;
    /**
     * Name.NamePart1
     */
    final public DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;
    /**
     * Name.NamePart2
     */
    final public DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;
    /**
     * Name.NamePartWithoutBrackets
     */
    final public DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;
    /**
     * Name.Phoneme
     */
    final public DDCTPhoneme.DDCTPhonemeProperty Phoneme;
    /**
     * Name.Post_Directional
     */
    final public DDCTNameComponent.DDCTNameComponentProperty Post_Directional;
    /**
     * Name.Pre_Directional
     */
    final public DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;
    /**
     * Name.Prefix
     */
    final public DDCTNameComponent.DDCTNameComponentProperty Prefix;
    /**
     * Name.RouteDirectional
     */
    final public DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;
    /**
     * Name.RouteShieldNumber
     */
    final public DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;
    /**
     * Name.Suffix
     */
    final public DDCTNameComponent.DDCTNameComponentProperty Suffix;
    /**
     * Name.Surname
     */
    final public DDCTNameComponent.DDCTNameComponentProperty Surname;

    /**
     * Public entry point for a Name-valued property. It wraps the property, builds the typed
     * feature under itself, and exposes all twenty handles directly, so prop.Body is the same
     * object as prop.getValueType().Body.
     */
    public static class DDCTNameProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTNameProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Building valueType here constructs the whole Name subtree at once; the cost grows
            // with every nested typed property.
            valueType = new DDCTName((DictionaryFeature) prop.getValueType(),this);
            // The twenty copies must follow the construction of valueType, since each reads a
            // field of it; they add no new wrappers.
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
         * Holds the typed feature, which getValueType returns in place of the base type.
         */
        final private DDCTName valueType;
        /**
         * Name.ISOScriptCode
         */
        final public DictionaryPropertyWithParentWrapper ISOScriptCode;
        /**
         * Name.LocalityKey
         */
        final public DictionaryPropertyWithParentWrapper LocalityKey;
        /**
         * Name.NameText
         */
        final public DictionaryPropertyWithParentWrapper NameText;
        /**
         * Name.NormalizedNameText
         */
        final public DictionaryPropertyWithParentWrapper NormalizedNameText;
        /**
         * Name.NotationAlphabet
         */
        final public DictionaryPropertyWithParentWrapper NotationAlphabet;
        /**
         * Name.ArticleOrPreposition
         */
        final public DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;
        /**
         * Name.Body
         */
        final public DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;
        /**
         * Name.ExitNumber
         */
        final public DDCTNameComponent.DDCTNameComponentProperty ExitNumber;
        /**
         * Name.Key
         */
        final public DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;
        /**
         * Name.NamePart1
         */
        final public DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;
        /**
         * Name.NamePart2
         */
        final public DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;
        /**
         * Name.NamePartWithoutBrackets
         */
        final public DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;
        /**
         * Name.Phoneme
         */
        final public DDCTPhoneme.DDCTPhonemeProperty Phoneme;
        /**
         * Name.Post_Directional
         */
        final public DDCTNameComponent.DDCTNameComponentProperty Post_Directional;
        /**
         * Name.Pre_Directional
         */
        final public DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;
        /**
         * Name.Prefix
         */
        final public DDCTNameComponent.DDCTNameComponentProperty Prefix;
        /**
         * Name.RouteDirectional
         */
        final public DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;
        /**
         * Name.RouteShieldNumber
         */
        final public DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;
        /**
         * Name.Suffix
         */
        final public DDCTNameComponent.DDCTNameComponentProperty Suffix;
        /**
         * Name.Surname
         */
        final public DDCTNameComponent.DDCTNameComponentProperty Surname;

        /**
         * The covariant return gives callers DDCTName without a cast.
         */
        @Override
        public DDCTName getValueType() {
            return valueType;
        }
    }
}
