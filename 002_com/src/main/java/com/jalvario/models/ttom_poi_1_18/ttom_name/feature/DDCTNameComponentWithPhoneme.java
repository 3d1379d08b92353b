/*
 * Wraps a dictionary feature for a name component that carries a phoneme as well as its offset and
 * text. The nested property class builds this feature wrapper from its value type, passes itself
 * as parent, and republishes the three child wrappers. The phoneme child in turn builds its own
 * nested wrappers. DDCTName uses it for Body and Key.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameComponentWithPhoneme extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper NameComponentOffset;
    public final DictionaryPropertyWithParentWrapper NameComponentText;
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    /**
     * Same offset and text fields as DDCTNameComponent, but looked up under
     * NameComponentWithPhoneme. keys, so each class reads its own dictionary entries.
     */
    DDCTNameComponentWithPhoneme(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        this.NameComponentOffset = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentOffset", aDdct.getProperty("NameComponentWithPhoneme.NameComponentOffset")), prop);
        this.NameComponentText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentText", aDdct.getProperty("NameComponentWithPhoneme.NameComponentText")), prop);
        // Unlike the two leaf wrappers above, this builds a DDCTPhonemeProperty, which adds a
        // further wrapper level under prop.
        this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("NameComponentWithPhoneme.Phoneme")), prop);
    }

    public static class DDCTNameComponentWithPhonemeProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper NameComponentOffset;
        public final DictionaryPropertyWithParentWrapper NameComponentText;
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
        private final DDCTNameComponentWithPhoneme valueType;

        public DDCTNameComponentWithPhonemeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Requires a DictionaryFeature value type; this becomes the parent of all three
            // children before they are mirrored below.
            valueType = new DDCTNameComponentWithPhoneme((DictionaryFeature) prop.getValueType(), this);
            this.NameComponentOffset = valueType.NameComponentOffset;
            this.NameComponentText = valueType.NameComponentText;
            this.Phoneme = valueType.Phoneme;
        }


        @Override
        public DDCTNameComponentWithPhoneme getValueType()
        {
            return this.valueType;
        }
    }


}
