/*
 * Wraps a dictionary feature whose single child is a name transliteration set. The nested property
 * class builds this wrapper from its value type with itself as parent, then mirrors that child.
 * DDCTCommonNameSet builds one for its NameSet field, so the chain runs from the common name set
 * to the name set to the transliteration set.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameSet extends DictionaryFeatureWrapper
{
    public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;

    DDCTNameSet(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Looked up under NameSet.NameTransliterationSet; constructing the wrapper immediately
        // builds the transliteration set's own nested wrappers.
        this.NameTransliterationSet = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("NameTransliterationSet", aDdct.getProperty("NameSet.NameTransliterationSet")), prop);
    }

    public static class DDCTNameSetProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;
        private final DDCTNameSet valueType;

        public DDCTNameSetProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTNameSet((DictionaryFeature) prop.getValueType(), this);
            this.NameTransliterationSet = valueType.NameTransliterationSet;
        }


        /**
         * Covariant override that returns the wrapper built once in the constructor.
         */
        @Override
        public DDCTNameSet getValueType()
        {
            return this.valueType;
        }
    }


}
