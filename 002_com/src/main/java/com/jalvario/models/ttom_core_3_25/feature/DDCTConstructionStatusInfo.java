/*
 * Wraps the ConstructionStatusInfo dictionary feature, whose two properties, ValidityDirection and
 * ValidityPeriod, become plain property wrappers. DDCTConstructionStatusInfoProperty builds this
 * wrapper from its own value type with itself as parent, then exposes the same two wrappers
 * directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTConstructionStatusInfo extends DictionaryFeatureWrapper {

    DDCTConstructionStatusInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys are qualified with the feature name, for example
        // "ConstructionStatusInfo.ValidityPeriod", and both wrappers share prop as parent.
        ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection",aDdct.getProperty("ConstructionStatusInfo.ValidityDirection")),prop);
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod",aDdct.getProperty("ConstructionStatusInfo.ValidityPeriod")),prop);
    }

    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    public static class DDCTConstructionStatusInfoProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTConstructionStatusInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // valueType is built before the two copies, which read its fields; the value type must
            // be a DictionaryFeature for the cast.
            valueType = new DDCTConstructionStatusInfo((DictionaryFeature) prop.getValueType(), this);
            ValidityDirection = valueType.ValidityDirection;
            ValidityPeriod = valueType.ValidityPeriod;
        }

        /**
         * Returns the concrete type built in the constructor.
         */
        @Override
        public DDCTConstructionStatusInfo getValueType() {
            return valueType;
        }

        private final DDCTConstructionStatusInfo valueType;

        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    }
}
