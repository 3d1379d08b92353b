/*
 * Wraps the NameComponentWithPhoneme dictionary feature, which has the same offset and text
 * properties as NameComponent plus a typed Phoneme property. It does not extend DDCTNameComponent;
 * it is a separate wrapper whose keys are looked up under its own feature name.
 * DDCTNameComponentWithPhonemeProperty builds it over its value type and mirrors all three
 * handles, and DDCTName uses it for Body and Key.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameComponentWithPhoneme extends DictionaryFeatureWrapper {
    DDCTNameComponentWithPhoneme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Although the short names match those in DDCTNameComponent, the keys here start with
        // "NameComponentWithPhoneme.", and the dictionary must hold them under that prefix.
        NameComponentOffset = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentOffset", aDdct.getProperty("NameComponentWithPhoneme.NameComponentOffset")),prop);
        NameComponentText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentText", aDdct.getProperty("NameComponentWithPhoneme.NameComponentText")),prop);
        // Phoneme is the one typed child, so building it constructs a further DDCTPhoneme subtree
        // parented to prop.
        Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme",aDdct.getProperty("NameComponentWithPhoneme.Phoneme")),prop);
    }
    /**
     * NameComponentWithPhoneme.NameComponentOffset
     */
    final public DictionaryPropertyWithParentWrapper NameComponentOffset;
    /**
     * NameComponentWithPhoneme.NameComponentText
     */
    final public DictionaryPropertyWithParentWrapper NameComponentText;
    /**
     * NameComponentWithPhoneme.Phoneme
     */
    final public DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    public static class DDCTNameComponentWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTNameComponentWithPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes all three children, and the Phoneme subtree, hang under this
            // property.
            valueType = new DDCTNameComponentWithPhoneme((DictionaryFeature) prop.getValueType(),this);
            NameComponentOffset = valueType.NameComponentOffset;
            NameComponentText = valueType.NameComponentText;
            // The Phoneme mirror is the same wrapper built inside valueType, not a second lookup.
            Phoneme = valueType.Phoneme;
        }
        final private DDCTNameComponentWithPhoneme valueType;
        /**
         * NameComponentWithPhoneme.NameComponentOffset
         */
        final public DictionaryPropertyWithParentWrapper NameComponentOffset;
        /**
         * NameComponentWithPhoneme.NameComponentText
         */
        final public DictionaryPropertyWithParentWrapper NameComponentText;
        /**
         * NameComponentWithPhoneme.Phoneme
         */
        final public DDCTPhoneme.DDCTPhonemeProperty Phoneme;

        /**
         * Returns the typed feature so callers can reach Phoneme through getValueType without
         * casting.
         */
        @Override
        public DDCTNameComponentWithPhoneme getValueType() {
            return valueType;
        }
    }
}
