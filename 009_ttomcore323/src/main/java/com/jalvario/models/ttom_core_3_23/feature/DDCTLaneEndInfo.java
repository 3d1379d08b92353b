/*
 * Wraps a lane end info dictionary feature, exposing the lane end and lane validity properties as
 * leaf wrappers. The outer class looks both up under "LaneEndInfo." keys. The nested property
 * class builds the outer class over its property's value type, passing itself as parent, and
 * copies both leaf references.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneEndInfo extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <LaneEnd>
     */
    public final DictionaryPropertyWithParentWrapper LaneEnd;
    /**
     * property wrapper
     * @prd-tag <LaneValidity>
     */
    public final DictionaryPropertyWithParentWrapper LaneValidity;

    /**
     * Package-private; parentProperty goes to both leaves and is not retained by this object.
     */
    DDCTLaneEndInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Example key: "LaneEndInfo" + "." + "LaneEnd" = "LaneEndInfo.LaneEnd". The result is
        // checked by checkArgNotNull, cast, then wrapped.
        this.LaneEnd = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneEnd", aDdct.getProperty("LaneEndInfo.LaneEnd")), parentProperty);
        this.LaneValidity = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneEndInfo.LaneValidity")), parentProperty);
    }

    public static class DDCTLaneEndInfoProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <LaneEnd>
         */
        public final DictionaryPropertyWithParentWrapper LaneEnd;
        /**
         * property wrapper
         * @prd-tag <LaneValidity>
         */
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        private final DDCTLaneEndInfo valueType;

        public DDCTLaneEndInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // Throws ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTLaneEndInfo((DictionaryFeature) prop.getValueType(), this);
            this.LaneEnd = this.valueType.LaneEnd;
            this.LaneValidity = this.valueType.LaneValidity;
        }

        /**
         * <p>LaneEndInfo</p>
         */
        @Override
        public DDCTLaneEndInfo getValueType() {
            // Returns the stored wrapper, narrowed to DDCTLaneEndInfo.
            return valueType;
        }
    }
}
