/*
 * Resolves each property of the TrafficLightAheadSign dictionary feature once and holds it in a
 * public final field, wrapped together with the property through which the feature was reached.
 * The nested property class wraps a dictionary property and builds this feature from that
 * property's value type, passing itself as the parent. It then copies the four resolved fields, so
 * callers can read them straight off the property and both objects share the same wrapper
 * instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the TrafficLightAheadSign dictionary feature.
 */
public class DDCTTrafficLightAheadSign extends DictionaryFeatureWrapper {

    /**
     * Set in the constructor from the key "TrafficLightAheadSign.DistanceToTrafficCondition": the
     * feature name, a dot, then the property name.
     */
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    /**
     * Deprecated, yet the constructor still looks it up and runs it through the same null check as
     * the non-deprecated fields.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;


    /**
     * Each lookup result is cast to DictionaryProperty, so a property of another class raises
     * ClassCastException. It is then passed through ExceptionUtil.checkArgNotNull, labelled with
     * the bare field name, and wrapped with prop as its parent.
     */
    DDCTTrafficLightAheadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty) aDdct.getProperty("TrafficLightAheadSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("TrafficLightAheadSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("TrafficLightAheadSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("TrafficLightAheadSign.id")), prop);
    }

    /**
     * Property whose value type is a TrafficLightAheadSign; exposes the value type's properties directly.
     */
    public static class DDCTTrafficLightAheadSignProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTTrafficLightAheadSign valueType;

        public DDCTTrafficLightAheadSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Handing this on as the parent is allowed only after super(prop, parent) has run. The
            // cast throws ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTTrafficLightAheadSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;


            this.LayerId = this.valueType.LayerId;


            this.PositionalAccuracy = this.valueType.PositionalAccuracy;


            this.id = this.valueType.id;

        }

        @Override
        public DDCTTrafficLightAheadSign getValueType() {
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
