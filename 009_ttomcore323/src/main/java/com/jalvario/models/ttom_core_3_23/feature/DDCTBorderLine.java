/*
 * Wraps the BorderLine dictionary feature so its single BorderType property is a final field whose
 * parent is the property that led to it. The nested property class builds this wrapper with itself
 * as parent and re-exposes BorderType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * File holding the constants describing feature BorderLine
 */
public class DDCTBorderLine extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)BorderType]
     */
    public final DictionaryPropertyWithParentWrapper BorderType;

    /**
     * Constructor used to create this DDCTBorderLine object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTBorderLine(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Resolved under the key BorderLine.BorderType and null-checked with the label BorderType
        // before wrapping.
        this.BorderType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BorderType", aDdct.getProperty("BorderLine.BorderType")), prop);
    }

    public static class DDCTBorderLineProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper BorderType;
        private final DDCTBorderLine valueType;

        public DDCTBorderLineProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type, and this becomes BorderType's
            // parent. The copy below must come after this line.
            this.valueType = new DDCTBorderLine((DictionaryFeature) prop.getValueType(), this);

            this.BorderType = valueType.BorderType;
        }

        /**
         * Returns the wrapper built once in the constructor.
         */
        @Override
        public DDCTBorderLine getValueType() {
            return valueType;
        }
    }
}
