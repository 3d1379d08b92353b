package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class for working with the TTOM-Name.StringWithPhoneme feature </br>
 * This feature contains the property attributes for the StringWithPhoneme feature.</br>
 * The StringWithPhoneme feature combines a regular string and phoneme information.
 * <br>
 * Defined by: TTOM-Name
 * <br>
 * {@generated}
 */
public class DDCTStringWithPhoneme extends DictionaryFeatureWrapper {

    /**
     * The Text property. <br/>
     */
    public final DictionaryPropertyWithParentWrapper Text;

    /**
     * The Phoneme property. <br/>
     */
    public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

    DDCTStringWithPhoneme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.Text = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Text", aDdct.getProperty("StringWithPhoneme.Text")), prop);
        this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("StringWithPhoneme.Phoneme")), prop);
    }

    /**
     * Class for working with the TTOM-Name.StringWithPhoneme feature.
     * <br>
     * {@generated}
     */
    public static class DDCTStringWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTStringWithPhoneme valueType;

        public DDCTStringWithPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTStringWithPhoneme((DictionaryFeature)prop.getValueType(), this);
            this.Text = valueType.Text;
            this.Phoneme = valueType.Phoneme;
        }

        @Override
        public DDCTStringWithPhoneme getValueType() {
            return this.valueType;
        }
/**
 * The Text property. <br/>
 * {@generated}
 */
        public final DictionaryPropertyWithParentWrapper Text;

/**
 * The Phoneme property. <br/>
 * {@generated}
 */
        public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
    }
}
