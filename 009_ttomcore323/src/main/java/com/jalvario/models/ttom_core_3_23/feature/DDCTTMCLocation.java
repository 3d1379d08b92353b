/*
 * Wraps a TMC-location dictionary feature with typed handles for its reference and table-version
 * properties. Each handle is a DictionaryPropertyWithParentWrapper whose parent is the
 * DDCTTMCLocationProperty that created the feature wrapper, so a caller can go from either field
 * back up the chain.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The wrapper of wrapper of DDCT Feature TMCLocation
 *
 */

public class DDCTTMCLocation extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper TMCLocationReference;
    public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;

    /**
     * Both keys are prefixed with "TMCLocation."; each lookup is passed through checkArgNotNull,
     * labelled with the field name, before wrapping, and the two are built in declaration order.
     */
    DDCTTMCLocation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        TMCLocationReference = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("TMCLocationReference", aDdct.getProperty("TMCLocation.TMCLocationReference")), prop);
        TMCLocationTableVersionNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber", aDdct.getProperty("TMCLocation.TMCLocationTableVersionNumber")), prop);
    }

    public static class DDCTTMCLocationProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper TMCLocationReference;
        public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;

        private final DDCTTMCLocation valueType;

        public DDCTTMCLocationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTTMCLocation((DictionaryFeature)prop.getValueType(), this);
            this.TMCLocationReference = valueType.TMCLocationReference;
            this.TMCLocationTableVersionNumber = valueType.TMCLocationTableVersionNumber;
        }

        /**
         * Covariant override: callers get the DDCTTMCLocation built in the constructor without a
         * cast, and its fields are the same objects as this wrapper's own.
         */
        @Override
        public DDCTTMCLocation getValueType() {
            return this.valueType;
        }

    }
}
