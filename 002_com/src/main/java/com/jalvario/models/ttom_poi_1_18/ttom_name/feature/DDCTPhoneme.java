/*
 * Gives typed access to a phoneme feature: three plain members under "Phoneme.<member>" keys, plus
 * a PhonemeProperties member that is itself a typed property. Building the nested property class
 * builds the phoneme view, which in turn builds a DDCTPhonemePropertiesProperty. One constructor
 * call therefore creates a whole subtree eagerly, and each level takes the wrapper above it as its
 * parent. The nested class republishes the same member objects as fields.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPhoneme extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    public final DictionaryPropertyWithParentWrapper ISOScriptCode;
    public final DictionaryPropertyWithParentWrapper NameText;
    public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

    DDCTPhoneme( DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        this.ISOScriptCode = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ISOScriptCode",
                        aDdct.getProperty( "Phoneme.ISOScriptCode" ) ),
                prop );
        this.NameText = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("NameText",
                        aDdct.getProperty( "Phoneme.NameText" ) ),
                prop );
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("NotationAlphabet",
                        aDdct.getProperty( "Phoneme.NotationAlphabet" ) ),
                prop );
        // This member recurses: its constructor builds a DDCTPhonemeProperties view whose members
        // take this wrapper as their parent. An error while building that nested view, such as a
        // value type that is not a DictionaryFeature, propagates out of this constructor.
        this.PhonemeProperties = new DDCTPhonemeProperties.DDCTPhonemePropertiesProperty(
                ExceptionUtil.checkArgNotNull("PhonemeProperties",
                        aDdct.getProperty( "Phoneme.PhonemeProperties" ) ),
                prop );

    }

    public static class DDCTPhonemeProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTPhoneme valueType;

        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DictionaryPropertyWithParentWrapper ISOScriptCode;
        public final DictionaryPropertyWithParentWrapper NameText;
        public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

        public DDCTPhonemeProperty( final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent ) {
            super(prop, parent);
            // This must precede the field copies below, which read from valueType. Passing this
            // makes this property the parent of the phoneme's members.
            this.valueType = new DDCTPhoneme( (DictionaryFeature)prop.getValueType(), this);
            this.NotationAlphabet = valueType.NotationAlphabet;
            this.ISOScriptCode = valueType.ISOScriptCode;
            this.NameText = valueType.NameText;
            this.PhonemeProperties = valueType.PhonemeProperties;
        }

        public DDCTPhoneme getValueType() {
            return this.valueType;
        }
    }
}
