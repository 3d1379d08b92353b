/*
 * Wraps a dictionary feature that has one property, SideOfLine, found under the key
 * "HasSideOfLine.SideOfLine" and bound to the supplied parent. The nested property class creates
 * this wrapper from its own value type, names itself as parent, and re-exposes the same SideOfLine
 * object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasSideOfLine extends DictionaryFeatureWrapper {

    DDCTHasSideOfLine(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", feature.getProperty("HasSideOfLine.SideOfLine")), prop);
    }

    public final DictionaryPropertyWithParentWrapper SideOfLine;

    public static class DDCTHasSideOfLineProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHasSideOfLineProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast fails with ClassCastException if the value type is not a DictionaryFeature.
            // valueType has to be set before the next line reads it.
            this.valueType = new DDCTHasSideOfLine((DictionaryFeature) prop.getValueType(), this);
            this.SideOfLine = valueType.SideOfLine;
        }

        public final DictionaryPropertyWithParentWrapper SideOfLine;

        /**
         * Covariant override that returns the typed wrapper built in the constructor.
         */
        @Override
        public DDCTHasSideOfLine getValueType() {
            return this.valueType;
        }

        private final DDCTHasSideOfLine valueType;

    }
}
