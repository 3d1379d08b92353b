/*
 * Exposes the four properties of the TrafficSignWithOptionalDistanceToTrafficCondition dictionary
 * feature as public final fields. The constructor finds each one with a key made of the feature
 * name, a dot and the field name. It casts the result to DictionaryProperty, runs it through
 * ExceptionUtil.checkArgNotNull and wraps it with the enclosing property as parent. The nested
 * property class wraps a dictionary property, builds this feature from that property's value type
 * and re-exposes the resulting fields as its own.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the TrafficSignWithOptionalDistanceToTrafficCondition dictionary feature.
 */
public class DDCTTrafficSignWithOptionalDistanceToTrafficCondition extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;


    /**
     * Package-private, so instances are created from within this package; here the nested property
     * class creates one and passes itself as prop.
     */
    DDCTTrafficSignWithOptionalDistanceToTrafficCondition(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // For this class the key is
        // "TrafficSignWithOptionalDistanceToTrafficCondition.DistanceToTrafficCondition". Renaming
        // the feature means changing the prefix in all four keys.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.id")), prop);

    }

    /**
     * Property whose value type is a TrafficSignWithOptionalDistanceToTrafficCondition; exposes the value type's properties directly.
     */
    public static class DDCTTrafficSignWithOptionalDistanceToTrafficConditionProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTTrafficSignWithOptionalDistanceToTrafficCondition valueType;

        public DDCTTrafficSignWithOptionalDistanceToTrafficConditionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTTrafficSignWithOptionalDistanceToTrafficCondition((DictionaryFeature) prop.getValueType(), this);
            // These copies depend on the order in this constructor: super first, then valueType,
            // then the fields. All the fields are final, so each must be assigned exactly once
            // here or the class does not compile.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;


            this.LayerId = this.valueType.LayerId;


            this.PositionalAccuracy = this.valueType.PositionalAccuracy;


            this.id = this.valueType.id;

        }

        @Override
        public DDCTTrafficSignWithOptionalDistanceToTrafficCondition getValueType() {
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
