/*
 * Gives typed handles for four properties of a dictionary feature. Each is looked up by the key
 * "PedestrianCrossingSign.<name>", passed through ExceptionUtil.checkArgNotNull with the short
 * name as its label, and wrapped with a parent handle. The nested property class is used when this
 * feature is reached through another property. It wraps that property, builds the outer class from
 * the property's value type with itself as parent, and republishes the same handles.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPedestrianCrossingSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     *
     * @deprecated
     * LayerId is deprecated for TTOMcore 3.23 data-model.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     *
     * @deprecated
     * id is deprecated for TTOMcore 3.23 data-model.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so instances come from the nested property class or from same-package code.
     * Every handle created here takes prop as its parent. All four lookups, the deprecated ones
     * included, go through the same check.
     */
    DDCTPedestrianCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("PedestrianCrossingSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PedestrianCrossingSign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PedestrianCrossingSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PedestrianCrossingSign.id")), prop);
    }
    
    public static class DDCTPedestrianCrossingSignProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPedestrianCrossingSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        /**
         *
         * @deprecated
         * LayerId is deprecated for TTOMcore 3.23 data-model.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        /**
         *
         * @deprecated
         * id is deprecated for TTOMcore 3.23 data-model.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTPedestrianCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so any other value type raises
            // ClassCastException here. Passing this makes the property being built the parent of
            // every child handle.
            this.valueType = new DDCTPedestrianCrossingSign((DictionaryFeature) prop.getValueType(), this);
            // These are copied references, not new wrappers: DistanceToTrafficCondition here is
            // the same object as getValueType().DistanceToTrafficCondition. valueType must be
            // assigned first.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * Narrows the return type so callers get the typed wrapper without a cast.
         */
        @Override
        public DDCTPedestrianCrossingSign getValueType() {
            return valueType;
        }
    }
}
