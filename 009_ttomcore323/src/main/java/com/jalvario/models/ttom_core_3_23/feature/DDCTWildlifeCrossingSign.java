/*
 * Gives typed access to the WildlifeCrossingSign dictionary feature by holding one wrapper per
 * property, each found by its qualified name. The nested property class is the entry point: it
 * wraps a DictionaryProperty, casts that property's value type to a DictionaryFeature and builds
 * the feature wrapper with itself as parent. It then copies the five child wrappers onto itself,
 * so callers can reach them one level up without going through getValueType. All child wrappers
 * share one parent, the property wrapper that owns the feature.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWildlifeCrossingSign extends DictionaryFeatureWrapper {

    /**
     * Package-private; in this file only the nested property class calls it, passing itself as
     * prop so every child wrapper records it as parent.
     */
    DDCTWildlifeCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each key is the feature name, a dot and the property name, for example
        // WildlifeCrossingSign.LayerId; the lookup result goes through checkArgNotNull, labelled
        // with the short field name, before it is wrapped.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("WildlifeCrossingSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("WildlifeCrossingSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("WildlifeCrossingSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WildlifeCrossingSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("id", aDdct.getProperty("WildlifeCrossingSign.id")), prop);
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public static class DDCTWildlifeCrossingSignProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTWildlifeCrossingSignProperty(DictionaryProperty anArgument, DictionaryPropertyWithParentWrapper aParent) {
            super(anArgument, aParent);
            // Java requires the super call to come first; the feature is then built before this
            // class's own fields are assigned, and a value type that is not a DictionaryFeature
            // fails here with ClassCastException.
            this.valueType = new DDCTWildlifeCrossingSign((DictionaryFeature) anArgument.getValueType(), this);
            // Only references are copied, so these fields hold the same wrapper objects as
            // valueType's fields.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        private final DDCTWildlifeCrossingSign valueType;

        /**
         * The covariant return type lets callers get the typed feature wrapper without a cast.
         */
        @Override
        public DDCTWildlifeCrossingSign getValueType() {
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
