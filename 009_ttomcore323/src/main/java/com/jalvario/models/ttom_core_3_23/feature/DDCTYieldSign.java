/*
 * Gives typed access to the YieldSign dictionary feature through four property wrappers; unlike
 * the winding-road signs, it has no LengthOfTrafficCondition. The nested property class wraps a
 * DictionaryProperty, casts its value type to a DictionaryFeature and builds this wrapper with
 * itself as parent, so all four children share that parent. It then copies the four wrappers onto
 * itself for direct access.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTYieldSign extends DictionaryFeatureWrapper {

    /**
     * Package-private; the nested property class supplies itself as prop.
     */
    DDCTYieldSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys take the form YieldSign.DistanceToTrafficCondition, and each result passes through
        // checkArgNotNull under its short name before wrapping.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("YieldSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("YieldSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("YieldSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("id", aDdct.getProperty("YieldSign.id")), prop);
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public static class DDCTYieldSignProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTYieldSignProperty(DictionaryProperty anArgument, DictionaryPropertyWithParentWrapper aParent) {
            super(anArgument, aParent);
            // Java runs super first; the feature wrapper is built before this class's fields are
            // set, and a non-DictionaryFeature value type throws ClassCastException.
            this.valueType = new DDCTYieldSign((DictionaryFeature) anArgument.getValueType(), this);
            // Reference copies, so these are the same objects that valueType holds.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        private final DDCTYieldSign valueType;

        /**
         * The covariant override exposes the typed wrapper.
         */
        @Override
        public DDCTYieldSign getValueType() {
            return valueType;
        }
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
    }
}
