/*
 * Wraps the dictionary feature for an intersection-with-priority-to-the-right sign, exposing four
 * properties as leaf wrappers: distance to traffic condition, positional accuracy, and the
 * deprecated layer id and id. The outer class resolves each one by a key prefixed with the feature
 * name. The nested property class creates the outer class over its property's value type, with
 * itself as parent. Deprecation only marks the fields: construction still resolves all four, and
 * the property class copies all four references, deprecated ones included.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTIntersectionWithPriorityToTheRightSign extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <DistanceToTrafficCondition>
     */
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * property wrapper
     * @prd-tag <LayerId>
     * @deprecated 
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * property wrapper
     * @prd-tag <PositionalAccuracy>
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * property wrapper
     * @prd-tag <id>
     * @deprecated 
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private; each of the four leaves gets the same parentProperty, which this feature
     * wrapper does not keep.
     */
    DDCTIntersectionWithPriorityToTheRightSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Key example: "IntersectionWithPriorityToTheRightSign" plus
        // ".DistanceToTrafficCondition". The lookup result passes through checkArgNotNull before
        // the cast.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("IntersectionWithPriorityToTheRightSign.DistanceToTrafficCondition")), parentProperty);
        // Deprecated, yet still looked up and checked exactly like the live properties, so
        // construction depends on this entry too.
        this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("IntersectionWithPriorityToTheRightSign.LayerId")), parentProperty);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("IntersectionWithPriorityToTheRightSign.PositionalAccuracy")), parentProperty);
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("IntersectionWithPriorityToTheRightSign.id")), parentProperty);
    }

    public static class DDCTIntersectionWithPriorityToTheRightSignProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <DistanceToTrafficCondition>
         */
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        /**
         * property wrapper
         * @prd-tag <LayerId>
         * @deprecated 
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        /**
         * property wrapper
         * @prd-tag <PositionalAccuracy>
         */
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        /**
         * property wrapper
         * @prd-tag <id>
         * @deprecated 
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTIntersectionWithPriorityToTheRightSign valueType;

        public DDCTIntersectionWithPriorityToTheRightSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // Built before any of the field copies below, since those read from it. The cast
            // throws ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTIntersectionWithPriorityToTheRightSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            // Deprecated fields are copied too, keeping both access paths in step.
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * <p>IntersectionWithPriorityToTheRightSign</p>
         */
        @Override
        public DDCTIntersectionWithPriorityToTheRightSign getValueType() {
            // Returns the one wrapper made at construction, never a new one.
            return valueType;
        }
    }
}
