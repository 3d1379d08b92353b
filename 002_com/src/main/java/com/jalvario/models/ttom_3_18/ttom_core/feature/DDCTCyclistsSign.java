/*
 * Gives typed access to the five members of the cyclists sign feature, each paired with the
 * wrapper of the property that leads to the sign. DDCTCyclistsSignProperty is where it starts: it
 * builds a single DDCTCyclistsSign, naming itself as parent, and copies that object's fields, so
 * both routes to a member return one shared wrapper. All lookups and checks take place once,
 * during construction.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCyclistsSign extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Deprecated, yet still looked up under "CyclistsSign.LayerId" and checked; id is handled the
     * same way.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    DDCTCyclistsSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key joins "CyclistsSign." to the member name, for example
        // "CyclistsSign.DistanceToTrafficCondition"; the lookup result is checked before wrapping,
        // and prop becomes its parent.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("CyclistsSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("CyclistsSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("CyclistsSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("CyclistsSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("CyclistsSign.id")), prop);
    }

    /**
     * Property wrapper whose value is a cyclists sign, with the sign's members reachable as fields
     * of the property itself.
     */
    public static class DDCTCyclistsSignProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTCyclistsSign valueType;
        public DDCTCyclistsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passes this, not the incoming parent, so member wrappers point at this property; the
            // value type must be a DictionaryFeature or the cast throws.
            this.valueType = new DDCTCyclistsSign((DictionaryFeature)prop.getValueType(),this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        /**
         * Always returns the same DDCTCyclistsSign built in the constructor, with the narrower
         * type.
         */
        @Override
        public DDCTCyclistsSign getValueType() {
            return valueType;
        }
    }
}
