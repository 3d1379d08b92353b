/*
 * Wraps a stop-sign dictionary feature and gives named access to its four properties, all of them
 * plain property wrappers. The feature wrapper resolves each property once, from "StopSign." plus
 * the property name, and parents it to the property it was given. The nested property class builds
 * that feature wrapper from its value type with itself as parent and then reuses its four
 * wrappers, so both access paths share the same objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Incorporates:\nDistanceToTrafficCondition\nLayerId\nPositionalAccuracy\nid
 */
public class DDCTStopSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Deprecated, yet still looked up and checked when the feature wrapper is built.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private; in the shown code it is called only from DDCTStopSignProperty, which
     * supplies itself as prop. Each lookup result goes through checkArgNotNull, labelled with the
     * field name, before it is wrapped.
     */
    DDCTStopSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("StopSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("StopSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("StopSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("StopSign.id")), prop);
    }

    public static class DDCTStopSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTStopSign valueType;

        public DDCTStopSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This follows super because this is handed over as parent. The cast throws
            // ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTStopSign((DictionaryFeature) prop.getValueType(), this);
            // These are copied references from valueType, so they must stay after valueType is
            // assigned.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * Returns the stored wrapper, so repeated calls give the same DDCTStopSign.
         */
        @Override
        public DDCTStopSign getValueType() {
            return this.valueType;
        }
    }
}
