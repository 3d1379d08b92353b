/*
 * Wraps the stop-sign feature of the dictionary so that its four members are typed fields. Unlike
 * the slope signs, it carries a distance member and no value-on-sign member. The feature
 * constructor resolves each member under the StopSign prefix and wraps it with the given parent.
 * The nested Property class creates the feature wrapper from its property's value type with itself
 * as parent and copies the four references.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStopSign extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Deprecated but still looked up and checked in the constructor, like id below.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    DDCTStopSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The lookup uses the key StopSign.DistanceToTrafficCondition. Its result is labelled
        // DistanceToTrafficCondition for checkArgNotNull, then cast to DictionaryProperty.
        this.DistanceToTrafficCondition =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
                        ddct.getProperty("StopSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("StopSign.LayerId")), prop);
        this.PositionalAccuracy =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("StopSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("StopSign.id")), prop);
    }

    public static class DDCTStopSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTStopSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTStopSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super must come first, so this reaches the feature constructor with its fields still
            // null; that constructor only hands it to member wrappers. The value type must be a
            // DictionaryFeature or the cast throws.
            this.valueType = new DDCTStopSign((DictionaryFeature) prop.getValueType(), this);
            // Copies references rather than creating new wrappers, so
            // valueType.DistanceToTrafficCondition and this field are the same object.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        @Override
        public DDCTStopSign getValueType() {
            return valueType;
        }
    }
}
