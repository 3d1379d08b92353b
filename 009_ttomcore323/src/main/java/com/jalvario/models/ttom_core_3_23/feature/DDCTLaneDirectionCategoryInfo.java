/*
 * Wraps a lane direction category info dictionary feature with two leaf properties: the lane
 * direction category and the lane validity. The outer class resolves both by keys prefixed
 * "LaneDirectionCategoryInfo.". The nested property class builds the outer class over its value
 * type with itself as parent, then copies both leaf references. Because each class uses its own
 * prefix, this LaneValidity is a separate dictionary entry from the LaneValidity of the divider
 * type and lane end classes.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneDirectionCategoryInfo extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <LaneDirectionCategory>
     */
    public final DictionaryPropertyWithParentWrapper LaneDirectionCategory;
    /**
     * property wrapper
     * @prd-tag <LaneValidity>
     */
    public final DictionaryPropertyWithParentWrapper LaneValidity;

    /**
     * Package-private; both leaves receive parentProperty.
     */
    DDCTLaneDirectionCategoryInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Each lookup is checked with checkArgNotNull under the field's short name before being
        // cast and wrapped.
        this.LaneDirectionCategory = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneDirectionCategory", aDdct.getProperty("LaneDirectionCategoryInfo.LaneDirectionCategory")), parentProperty);
        this.LaneValidity = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneDirectionCategoryInfo.LaneValidity")), parentProperty);
    }

    public static class DDCTLaneDirectionCategoryInfoProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <LaneDirectionCategory>
         */
        public final DictionaryPropertyWithParentWrapper LaneDirectionCategory;
        /**
         * property wrapper
         * @prd-tag <LaneValidity>
         */
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        private final DDCTLaneDirectionCategoryInfo valueType;

        public DDCTLaneDirectionCategoryInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // Must precede the two copies; throws ClassCastException for a value type that is not
            // a DictionaryFeature.
            this.valueType = new DDCTLaneDirectionCategoryInfo((DictionaryFeature) prop.getValueType(), this);
            this.LaneDirectionCategory = this.valueType.LaneDirectionCategory;
            this.LaneValidity = this.valueType.LaneValidity;
        }

        /**
         * <p>LaneDirectionCategoryInfo</p>
         */
        @Override
        public DDCTLaneDirectionCategoryInfo getValueType() {
            return valueType;
        }
    }
}
