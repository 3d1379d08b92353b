/*
 * Models the TrafficSignWithOptionalLengthOfTrafficCondition dictionary feature as a set of
 * resolved property wrappers: LayerId, LengthOfTrafficCondition, PositionalAccuracy and id. The
 * constructor queries the dictionary feature once per field, by feature-qualified key, and wraps
 * each result with the parent property it receives. The nested property class supplies that
 * parent: it creates the feature from its own value type with itself as prop. It then copies the
 * four fields, so the property and the feature hold identical wrapper instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the TrafficSignWithOptionalLengthOfTrafficCondition dictionary feature.
 */
public class DDCTTrafficSignWithOptionalLengthOfTrafficCondition extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    /**
     * Resolved from "TrafficSignWithOptionalLengthOfTrafficCondition.LengthOfTrafficCondition"; it
     * is the one field this feature has that DDCTTrafficSign lacks.
     */
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;


    /**
     * aDdct is first passed to the superclass and then queried once per field, in declaration
     * order; prop becomes the parent of all four wrappers.
     */
    DDCTTrafficSignWithOptionalLengthOfTrafficCondition(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.id")), prop);

    }

    /**
     * Property whose value type is a TrafficSignWithOptionalLengthOfTrafficCondition; exposes the value type's properties directly.
     */
    public static class DDCTTrafficSignWithOptionalLengthOfTrafficConditionProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTTrafficSignWithOptionalLengthOfTrafficCondition valueType;

        public DDCTTrafficSignWithOptionalLengthOfTrafficConditionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Example: for an outer property P, P.getValueType().LengthOfTrafficCondition has P as
            // its parent, and the copies below make P.LengthOfTrafficCondition that same object.
            this.valueType = new DDCTTrafficSignWithOptionalLengthOfTrafficCondition((DictionaryFeature) prop.getValueType(), this);
            this.LayerId = this.valueType.LayerId;


            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;


            this.PositionalAccuracy = this.valueType.PositionalAccuracy;


            this.id = this.valueType.id;

        }

        @Override
        public DDCTTrafficSignWithOptionalLengthOfTrafficCondition getValueType() {
            return valueType;
        }

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
    }

}
