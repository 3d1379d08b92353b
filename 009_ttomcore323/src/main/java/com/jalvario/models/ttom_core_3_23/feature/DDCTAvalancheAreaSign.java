/*
 * Gives the AvalancheAreaSign dictionary feature six named, final property fields, so callers do
 * not have to look the properties up by string. The outer wrapper takes a DictionaryFeature and
 * resolves each property by its qualified name. It wraps each result together with a parent
 * property. The nested property class stands for a property whose value type is this feature. It
 * builds the outer wrapper with itself as that parent and exposes the same six child objects.
 * Every child wrapper therefore records the property it was reached through, and nothing changes
 * after construction.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * File holding the constants describing feature AvalancheAreaSign
 */
public class DDCTAvalancheAreaSign extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)DistanceToTrafficCondition]
     */
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Property representing [(P)LayerId]
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * Property representing [(P)LengthOfTrafficCondition]
     */
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    /**
     * Property representing [(P)PositionalAccuracy]
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * Property representing [(P)ValidityPeriod]
     */
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    /**
     * Property representing [(P)id]
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Constructor used to create this DDCTAvalancheAreaSign object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTAvalancheAreaSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // prop is the parent that every child wrapper below receives. When the nested property
        // class builds this object, prop is that property instance itself.
        super(aDdct);
        // Each lookup key is the feature name, a dot and the property name. The result goes
        // through checkArgNotNull under the short name before it is wrapped.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("AvalancheAreaSign.DistanceToTrafficCondition")), prop);
        // LayerId and id are deprecated, but they are still looked up and null-checked like the
        // rest. Deprecation does not make them optional during construction.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AvalancheAreaSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("AvalancheAreaSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AvalancheAreaSign.PositionalAccuracy")), prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("AvalancheAreaSign.ValidityPeriod")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AvalancheAreaSign.id")), prop);
    }

    /**
     * The six public fields mirror the outer class, so a caller holding this property can go
     * straight to a child, as in prop.ValidityPeriod.
     */
    public static class DDCTAvalancheAreaSignProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTAvalancheAreaSign valueType;

        public DDCTAvalancheAreaSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so a property with any other value type
            // fails here with a ClassCastException. Passing this makes the property object the
            // parent of all six children.
            this.valueType = new DDCTAvalancheAreaSign((DictionaryFeature) prop.getValueType(), this);

            // These assignments must follow the line above because they read from valueType. They
            // share the very objects that valueType holds, so each child has one wrapper reachable
            // from both places.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ValidityPeriod = valueType.ValidityPeriod;
            this.id = valueType.id;
        }

        /**
         * Narrows the return type to the concrete wrapper and returns the instance built once in
         * the constructor, not a new one per call.
         */
        @Override
        public DDCTAvalancheAreaSign getValueType() {
            return valueType;
        }
    }
}
