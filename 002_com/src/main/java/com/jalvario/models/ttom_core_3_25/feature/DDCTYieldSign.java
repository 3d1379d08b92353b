/*
 * Gives named access to the four dictionary properties of the YieldSign feature. The outer class
 * resolves each property from a DictionaryFeature under the "YieldSign." prefix and wraps it with
 * a parent wrapper. The nested property class creates that outer wrapper with itself as parent and
 * then exposes the same four child wrappers as its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTYieldSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private constructor; prop becomes the parent of every child wrapper, and the nested
     * property class passes itself here.
     */
    DDCTYieldSign(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        super(aDdct);
        // For example, the key here is "YieldSign.DistanceToTrafficCondition"; checkArgNotNull
        // receives the result labelled "DistanceToTrafficCondition" before it is wrapped.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("YieldSign.DistanceToTrafficCondition")),
                prop
        );
        // LayerId and id are deprecated for callers only; their keys are still required and
        // wrapped.
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("YieldSign.LayerId")),
                prop
        );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("YieldSign.PositionalAccuracy")),
                prop
        );
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("YieldSign.id")),
                prop
        );
    }

    public static class DDCTYieldSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTYieldSign valueType;

        public DDCTYieldSignProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ) {
            super(prop, parent);
            // this is passed as parent after super has run but before the fields below are set;
            // the cast fails if the value type is not a DictionaryFeature.
            this.valueType = new DDCTYieldSign((DictionaryFeature) prop.getValueType(), this);
            // Aliases, not copies: each field refers to the wrapper held by valueType.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * Returns the typed wrapper built in the constructor, narrowing the inherited return type.
         */
        @Override
        public DDCTYieldSign getValueType() {
            return valueType;
        }

    }
}
