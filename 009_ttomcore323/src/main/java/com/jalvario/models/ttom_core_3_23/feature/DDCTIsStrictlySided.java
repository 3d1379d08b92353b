/*
 * Wraps a dictionary feature with a single side-of-line property, reached either through the
 * feature wrapper or through its nested property class. That class builds the feature wrapper over
 * its value type, with itself as parent, and shares the same leaf.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTIsStrictlySided extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <SideOfLine>
     */
    public final DictionaryPropertyWithParentWrapper SideOfLine;

    /**
     * Package-private; parentProperty only goes to the SideOfLine leaf.
     */
    DDCTIsStrictlySided(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Resolved under "IsStrictlySided.SideOfLine" and checked with checkArgNotNull under the
        // short name.
        this.SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("IsStrictlySided.SideOfLine")), parentProperty);
    }

    public static class DDCTIsStrictlySidedProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <SideOfLine>
         */
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        private final DDCTIsStrictlySided valueType;

        public DDCTIsStrictlySidedProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // Throws ClassCastException if the value type is not a DictionaryFeature; must precede
            // the copy below.
            this.valueType = new DDCTIsStrictlySided((DictionaryFeature) prop.getValueType(), this);
            this.SideOfLine = this.valueType.SideOfLine;
        }

        /**
         * <p>IsStrictlySided</p>
         */
        @Override
        public DDCTIsStrictlySided getValueType() {
            return valueType;
        }
    }
}
