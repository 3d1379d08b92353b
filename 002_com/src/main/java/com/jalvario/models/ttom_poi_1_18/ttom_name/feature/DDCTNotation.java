/*
 * Gives typed access to a dictionary feature with three plain members, read under
 * "Notation.<member>" keys. The nested property class wraps a property whose value type is this
 * feature and builds the view with itself as the parent. It then copies out the member wrappers,
 * so both classes expose the very same three objects.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNotation extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NameText;

    /**
     * This constructor is package-private and is reached through the nested class. prop is the
     * parent handed to each member wrapper, and every looked-up property goes through
     * checkArgNotNull, labelled with its field name, before wrapping.
     */
    DDCTNotation( DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ISOScriptCode",
                        aDdct.getProperty( "Notation.ISOScriptCode" ) ),
                prop );
        this.NameText = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("NameText",
                        aDdct.getProperty( "Notation.NameText" ) ),
                prop );
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("NotationAlphabet",
                        aDdct.getProperty( "Notation.NotationAlphabet" ) ),
                prop );

    }

    public static class DDCTNotationProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNotation valueType;

        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NameText;

        public DDCTNotationProperty( final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent ) {
            super(prop, parent);
            // The fields below read from valueType, so this line must run first. The cast throws
            // ClassCastException when the value type is not a DictionaryFeature.
            this.valueType = new DDCTNotation( (DictionaryFeature)prop.getValueType(), this);
            this.NotationAlphabet = valueType.NotationAlphabet;
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.NameText = valueType.NameText;
        }

        /**
         * Returns the view built in the constructor, whose members are the same objects as this
         * property's public fields.
         */
        public DDCTNotation getValueType() {
            return this.valueType;
        }
    }
}
