/*
 * Exposes a dictionary feature's DrivingSide property as a parented wrapper; the nested property
 * type builds the feature wrapper from its value type and shares the resulting field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasDrivingSide extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DrivingSide;

    /**
     * Package-private; prop becomes the child wrapper's parent, and the key looked up is
     * "HasDrivingSide.DrivingSide".
     */
    DDCTHasDrivingSide(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DrivingSide = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DrivingSide", aDdct.getProperty("HasDrivingSide.DrivingSide")), prop);
    }

    public static class DDCTHasDrivingSideProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasDrivingSide valueType;
        public final DictionaryPropertyWithParentWrapper DrivingSide;

        public DDCTHasDrivingSideProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature or the cast fails; valueType is set
            // before the copy below reads it.
            this.valueType = new DDCTHasDrivingSide((DictionaryFeature)prop.getValueType(), this);
            this.DrivingSide = this.valueType.DrivingSide;
        }

        @Override
        public DDCTHasDrivingSide getValueType() {
            return this.valueType;
        }
    }
}
