/*
 * Wraps a notation dictionary feature as three plain child property wrappers, keyed
 * "Notation.ISOScriptCode", "Notation.NameText" and "Notation.NotationAlphabet".
 * DDCTNotationProperty wraps a property whose value type is this feature, builds the feature
 * wrapper with itself as parent, and mirrors the three children on its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNotation extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;

    /**
     * Package-private, so outside this package it is reached only through DDCTNotationProperty.
     * Each lookup is checked with ExceptionUtil.checkArgNotNull under the short field name, and
     * every child is given prop as parent.
     */
    DDCTNotation(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop){
        super(aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("Notation.ISOScriptCode")), prop);
        this.NameText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameText", aDdct.getProperty("Notation.NameText")), prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("Notation.NotationAlphabet")), prop);
    }

    public static class DDCTNotationProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNotation valueType;

        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NameText;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;

        public DDCTNotationProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature, otherwise a
            // ClassCastException is thrown. Passing this makes the three children point to this
            // wrapper as their parent.
            this.valueType = new DDCTNotation((DictionaryFeature) prop.getValueType(), this);
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.NameText = valueType.NameText;
            this.NotationAlphabet = valueType.NotationAlphabet;
        }

        @Override
        public DDCTNotation getValueType() {
            return valueType;
        }
    }
}
