/*
 * Gives typed access to the four properties of a left-side narrowing road sign dictionary feature.
 * The outer class looks each one up by the qualified name "NarrowingRoadAtLeftSign.<field>" and
 * wraps it with a parent link. The nested property class creates one outer wrapper for its own
 * value type, passes itself as that parent, and re-exposes the same field objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNarrowingRoadAtLeftSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so code elsewhere obtains it through the nested property class; prop is the
     * parent of all four field wrappers.
     */
    DDCTNarrowingRoadAtLeftSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Each lookup, the deprecated LayerId and id included, goes through checkArgNotNull
        // labelled with the short field name before wrapping, in declaration order.
        this.DistanceToTrafficCondition =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NarrowingRoadAtLeftSign.DistanceToTrafficCondition")),
                prop);

        this.LayerId =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NarrowingRoadAtLeftSign.LayerId")),
                prop);

        this.PositionalAccuracy =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NarrowingRoadAtLeftSign.PositionalAccuracy")),
                prop);

        this.id =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NarrowingRoadAtLeftSign.id")),
                prop);
    }

    public static class DDCTNarrowingRoadAtLeftSignProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNarrowingRoadAtLeftSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTNarrowingRoadAtLeftSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Initialize value type:
            this.valueType = new DDCTNarrowingRoadAtLeftSign((DictionaryFeature)prop.getValueType(), this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        /**
         * Returns the wrapper cached at construction, with the return type narrowed to the sign
         * class.
         */
        @Override
        public DDCTNarrowingRoadAtLeftSign getValueType() {
            return valueType;
        }
    }

}
