/*
 * Exposes the properties of a dictionary feature keyed "PostalPoint.<name>" as typed handles.
 * LayerId, PostalDeliveryType and PostalPointMatchingType are plain wrappers. PostalCodeInfo and
 * PostalNameSet go through those features' property classes. Building the nested property class
 * therefore builds the whole tree beneath it, and each level takes the level above as its parent.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostalPoint extends DictionaryFeatureWrapper {

    /**
     *
     * @deprecated
     * LayerId is deprecated for TTOMcore 3.23 data-model.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
    public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
    public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
    public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;

    DDCTPostalPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PostalPoint.LayerId")), prop);
        PostalDeliveryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalDeliveryType", aDdct.getProperty("PostalPoint.PostalDeliveryType")), prop);
        PostalPointMatchingType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalPointMatchingType", aDdct.getProperty("PostalPoint.PostalPointMatchingType")), prop);
        // Nesting example: a DDCTPostalPointProperty P builds this class with prop = P. This line
        // then creates a DDCTPostalCodeInfoProperty C with parent P, and C builds
        // DDCTPostalCodeInfo with prop = C. So PostalCodeInfo.PostalCode has parent C, whose
        // parent is P.
        PostalCodeInfo = new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(ExceptionUtil.checkArgNotNull("PostalCodeInfo", aDdct.getProperty("PostalPoint.PostalCodeInfo")), prop);
        PostalNameSet = new DDCTPostalNameSet.DDCTPostalNameSetProperty(ExceptionUtil.checkArgNotNull("PostalNameSet", aDdct.getProperty("PostalPoint.PostalNameSet")), prop);
    }
    
    public static class DDCTPostalPointProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPostalPoint valueType;
        /**
         *
         * @deprecated
         * LayerId is deprecated for TTOMcore 3.23 data-model.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
        public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
        public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
        public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;

        public DDCTPostalPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Building the value type here runs the whole nested construction, down through the
            // postal-code and name-set wrappers.
            this.valueType = new DDCTPostalPoint((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies of the handles in valueType, the deprecated LayerId
            // included.
            this.LayerId = this.valueType.LayerId;
            this.PostalDeliveryType = this.valueType.PostalDeliveryType;
            this.PostalPointMatchingType = this.valueType.PostalPointMatchingType;
            this.PostalCodeInfo = this.valueType.PostalCodeInfo;
            this.PostalNameSet = this.valueType.PostalNameSet;
        }

        @Override
        public DDCTPostalPoint getValueType() {
            return valueType;
        }
    }
}
