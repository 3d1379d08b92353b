/*
 * Gives typed access to the WindingRoadStartingRightSign dictionary feature through five property
 * wrappers, each looked up by a qualified name. The nested property class drives construction. It
 * wraps a DictionaryProperty, casts its value type to a DictionaryFeature and builds the feature
 * wrapper with itself as parent, then re-exposes the five child wrappers as its own fields. Both
 * access paths, direct field or getValueType, return the same wrapper instances, and each child's
 * parent is the owning property wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWindingRoadStartingRightSign extends DictionaryFeatureWrapper {

    /**
     * Package-private and, in this file, called only from the nested property class, whose
     * instance arrives as prop and becomes every child's parent.
     */
    DDCTWindingRoadStartingRightSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Lookups use the qualified key, for example
        // WindingRoadStartingRightSign.PositionalAccuracy, and each result passes through
        // checkArgNotNull under the short field name before it is wrapped.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("WindingRoadStartingRightSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("WindingRoadStartingRightSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("WindingRoadStartingRightSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WindingRoadStartingRightSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("id", aDdct.getProperty("WindingRoadStartingRightSign.id")), prop);
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public static class DDCTWindingRoadStartingRightSignProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTWindingRoadStartingRightSignProperty(DictionaryProperty anArgument, DictionaryPropertyWithParentWrapper aParent) {
            super(anArgument, aParent);
            // This runs after super and before the fields below are assigned; a value type that is
            // not a DictionaryFeature throws ClassCastException from the cast.
            this.valueType = new DDCTWindingRoadStartingRightSign((DictionaryFeature) anArgument.getValueType(), this);
            // These are reference copies of valueType's wrappers, not new wrappers.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        private final DDCTWindingRoadStartingRightSign valueType;

        /**
         * The covariant override returns the typed wrapper built in the constructor.
         */
        @Override
        public DDCTWindingRoadStartingRightSign getValueType() {
            return valueType;
        }
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
    }
}
