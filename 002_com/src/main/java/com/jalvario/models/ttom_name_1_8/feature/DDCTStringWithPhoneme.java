/*
 * Pairs a plain text member with a typed phoneme member, so building it builds the whole phoneme
 * chain beneath it: phoneme, phoneme properties and geographic variant. Members are resolved under
 * the StringWithPhoneme prefix and parented to the property this feature was reached through.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTStringWithPhoneme extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper Text;
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    DDCTStringWithPhoneme (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super (aDdct);
        this.Text = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Text", aDdct.getProperty("StringWithPhoneme.Text")),prop);
        // The key StringWithPhoneme.Phoneme must resolve to a property whose value type is a
        // DictionaryFeature, since the phoneme wrapper casts it.
        this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(checkArgNotNull("Phoneme", aDdct.getProperty("StringWithPhoneme.Phoneme")),prop);
    }

    public static class DDCTStringWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper Text;
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

        private final DDCTStringWithPhoneme valueType;

        public DDCTStringWithPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);

            // Passing this gives Text and Phoneme this property as parent; both fields then share
            // the wrappers inside valueType.
            this.valueType = new DDCTStringWithPhoneme ((DictionaryFeature)prop.getValueType(), this);
            this.Text = valueType.Text;
            this.Phoneme = valueType.Phoneme;
        }

        @Override
        public DDCTStringWithPhoneme getValueType() { return this.valueType; }


    }    
}
