package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wraps a dictionary feature's LaneValidity property with a parent link, keyed under
 * "HasMandatoryLaneValidity"; the nested property type builds the feature wrapper and exposes the
 * same child wrapper.
 */
public class DDCTHasMandatoryLaneValidity extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper LaneValidity;

    /**
     * prop is the parent of the child wrapper; the key looked up is
     * "HasMandatoryLaneValidity.LaneValidity".
     */
    DDCTHasMandatoryLaneValidity(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("HasMandatoryLaneValidity.LaneValidity")), prop);
    }

    public static class DDCTHasMandatoryLaneValidityProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasMandatoryLaneValidity valueType;
        public final DictionaryPropertyWithParentWrapper LaneValidity;

        public DDCTHasMandatoryLaneValidityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature; valueType
            // must be set before the copy that follows.
            this.valueType = new DDCTHasMandatoryLaneValidity((DictionaryFeature)prop.getValueType(), this);
            // Shares the feature wrapper's instance rather than creating a new one.
            this.LaneValidity = this.valueType.LaneValidity;
        }

        @Override
        public DDCTHasMandatoryLaneValidity getValueType() {
            return this.valueType;
        }
    }
}
