/*
 * Gives typed access to a notation feature with three plain members: script code, text and
 * alphabet. Each is looked up by its Notation-qualified key and wrapped with the property the
 * notation was reached through as parent. The nested property class is the entry point from an
 * enclosing feature and mirrors those members.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTNotation extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;

    /**
     * prop is the parent handed to each member wrapper; _AllFeatures passes null, so its top-level
     * members have no parent.
     */
    DDCTNotation (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super (aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ISOScriptCode", aDdct.getProperty("Notation.ISOScriptCode")),prop);
        this.NameText = new DictionaryPropertyWithParentWrapper(checkArgNotNull("NameText", aDdct.getProperty("Notation.NameText")),prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(checkArgNotNull("NotationAlphabet", aDdct.getProperty("Notation.NotationAlphabet")),prop);
    }

    public static class DDCTNotationProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NameText;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;

        private final DDCTNotation valueType;

        public DDCTNotationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);

            // Passing this makes every member wrapper's parent this property rather than the outer
            // parent. The three fields then point to the very wrappers inside valueType, so both
            // objects share them.
            this.valueType = new DDCTNotation ((DictionaryFeature)prop.getValueType(), this);
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.NameText = valueType.NameText;
            this.NotationAlphabet = valueType.NotationAlphabet;
        }

        @Override
        public DDCTNotation getValueType() { return this.valueType; }


    }    
}
