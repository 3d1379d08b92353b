/*
 * Wraps a dictionary feature's LaneValidity property under the "HasOptionalLaneValidity" prefix
 * with a parent link; the nested property type builds the feature wrapper from its value type and
 * shares the field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasOptionalLaneValidity extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper LaneValidity;

    /**
     * Looks up "HasOptionalLaneValidity.LaneValidity" and checks it with checkArgNotNull.
     */
    DDCTHasOptionalLaneValidity(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("HasOptionalLaneValidity.LaneValidity")), prop);
    }

    public static class DDCTHasOptionalLaneValidityProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasOptionalLaneValidity valueType;
        public final DictionaryPropertyWithParentWrapper LaneValidity;

        public DDCTHasOptionalLaneValidityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature; valueType
            // must be set before the field copy reads it.
            this.valueType = new DDCTHasOptionalLaneValidity((DictionaryFeature)prop.getValueType(), this);
            // Same object as valueType.LaneValidity.
            this.LaneValidity = this.valueType.LaneValidity;
        }

        @Override
        public DDCTHasOptionalLaneValidity getValueType() {
            return this.valueType;
        }
    }
}
