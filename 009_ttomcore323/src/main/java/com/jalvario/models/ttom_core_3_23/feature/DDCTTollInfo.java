/*
 * Wraps a toll-info dictionary feature, giving typed access to its toll-road and
 * validity-direction properties. DDCTTollInfoProperty builds the feature wrapper from its
 * property's value type, passes itself as the parent, and mirrors both child wrappers as its own
 * fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The wrapper of wrapper of DDCT Feature TollInfo
 *
 */

public class DDCTTollInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper TollRoad;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;

    /**
     * prop is the parent of both children; the keys are "TollInfo.TollRoad" and
     * "TollInfo.ValidityDirection", each passed through checkArgNotNull before wrapping.
     */
    DDCTTollInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        TollRoad = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("TollRoad", aDdct.getProperty("TollInfo.TollRoad")), prop);
        ValidityDirection = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("TollInfo.ValidityDirection")), prop);
    }

    public static class DDCTTollInfoProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper TollRoad;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;

        /**
         * Created once per property; getValueType returns it.
         */
        private final DDCTTollInfo valueType;

        public DDCTTollInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // A value type that is not a DictionaryFeature fails here with ClassCastException,
            // before any child lookup runs.
            this.valueType = new DDCTTollInfo((DictionaryFeature)prop.getValueType(), this);
            this.TollRoad = valueType.TollRoad;
            this.ValidityDirection = valueType.ValidityDirection;
        }

        @Override
        public DDCTTollInfo getValueType() {
            return this.valueType;
        }

    }
}
