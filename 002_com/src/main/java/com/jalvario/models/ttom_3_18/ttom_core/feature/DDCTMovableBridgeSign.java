/*
 * Gives typed access to the four properties of a movable bridge sign dictionary feature. The outer
 * class looks each property up by the qualified name "MovableBridgeSign.<field>" and wraps it with
 * a parent link. The nested property class builds one outer wrapper for its own value type,
 * passing itself as that parent, and re-exposes the same field objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTMovableBridgeSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so code elsewhere reaches it through the nested property class; prop
     * becomes the parent of all four field wrappers.
     */
    DDCTMovableBridgeSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Every lookup, including the deprecated LayerId and id, goes through checkArgNotNull
        // labelled with the short field name before wrapping, in declaration order.
        this.DistanceToTrafficCondition =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("MovableBridgeSign.DistanceToTrafficCondition")),
                prop);

        this.LayerId =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("MovableBridgeSign.LayerId")),
                prop);

        this.PositionalAccuracy =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("MovableBridgeSign.PositionalAccuracy")),
                prop);

        this.id =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("MovableBridgeSign.id")),
                prop);
    }

    public static class DDCTMovableBridgeSignProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTMovableBridgeSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTMovableBridgeSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Initialize value type:
            this.valueType = new DDCTMovableBridgeSign((DictionaryFeature)prop.getValueType(), this);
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
        public DDCTMovableBridgeSign getValueType() {
            return valueType;
        }
    }

}
