/*
 * Gives typed access to the three properties of the dictionary feature
 * YieldToOncomingVehiclesSign: LayerId, PositionalAccuracy and id. Unlike YieldSign, it has no
 * DistanceToTrafficCondition. The nested property class builds the feature wrapper from its value
 * type with itself as parent, then exposes the same three child wrappers on itself. Two of the
 * three fields are @Deprecated, but they are still looked up and wrapped.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTYieldToOncomingVehiclesSign extends DictionaryFeatureWrapper {

    public static class DDCTYieldToOncomingVehiclesSignProperty extends DictionaryPropertyWithParentWrapper {

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTYieldToOncomingVehiclesSign valueType;

        public DDCTYieldToOncomingVehiclesSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This throws ClassCastException if the value type is not a DictionaryFeature. It must
            // run before the copies below, which read valueType.
            this.valueType = new DDCTYieldToOncomingVehiclesSign((DictionaryFeature) prop.getValueType(), this);
            // This shares the wrapper created by the feature constructor, whose parent is this
            // property.
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * The covariant return avoids a cast at call sites.
         */
        @Override
        public DDCTYieldToOncomingVehiclesSign getValueType() {
            return this.valueType;
        }

    }

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    DDCTYieldToOncomingVehiclesSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // This resolves YieldToOncomingVehiclesSign.LayerId, and checkArgNotNull is labelled
        // LayerId. Each child wrapper takes prop as its parent.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("YieldToOncomingVehiclesSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("YieldToOncomingVehiclesSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("YieldToOncomingVehiclesSign.id")), prop);
    }

}
