/*
 * Gives typed access to a feature that pairs a Text member with a Phoneme member, read under
 * "StringWithPhoneme.<member>" keys. Creating the nested property class builds this view. Its
 * Phoneme member builds a DDCTPhoneme and, through it, a DDCTPhonemeProperties view, so one
 * constructor call yields the full tree down to GeographicVariant. At every level, the parent is
 * the property wrapper above it.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStringWithPhoneme extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper Text;
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    DDCTStringWithPhoneme( DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        this.Text = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Text",
                        aDdct.getProperty( "StringWithPhoneme.Text" ) ),
                prop );
        this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(
                ExceptionUtil.checkArgNotNull("Phoneme",
                        aDdct.getProperty( "StringWithPhoneme.Phoneme" ) ),
                prop );

    }

    public static class DDCTStringWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTStringWithPhoneme valueType;

        public final DictionaryPropertyWithParentWrapper Text;
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

        public DDCTStringWithPhonemeProperty( final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent ) {
            super(prop, parent);
            // This must run before the two field copies below, which read from valueType. The cast
            // throws ClassCastException when the value type is not a DictionaryFeature.
            this.valueType = new DDCTStringWithPhoneme( (DictionaryFeature)prop.getValueType(), this);
            this.Text = valueType.Text;
            this.Phoneme = valueType.Phoneme;
        }

        public DDCTStringWithPhoneme getValueType() {
            return this.valueType;
        }
    }
}
