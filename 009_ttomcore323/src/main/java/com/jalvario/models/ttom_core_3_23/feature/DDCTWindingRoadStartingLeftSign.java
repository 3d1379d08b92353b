/*
 * Gives typed access to the WindingRoadStartingLeftSign dictionary feature through five property
 * wrappers, each looked up under a qualified name. Construction goes through the nested property
 * class. It wraps the incoming DictionaryProperty, casts the property's value type to a
 * DictionaryFeature and creates the feature wrapper, passing itself as the parent of every child.
 * It then exposes the same child wrappers as its own fields. A caller holding the property wrapper
 * therefore reaches, say, LengthOfTrafficCondition directly or through getValueType and gets the
 * same object either way.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWindingRoadStartingLeftSign extends DictionaryFeatureWrapper {

    /**
     * Only the nested property class in this file calls this package-private constructor; prop
     * becomes the parent of each wrapper built below.
     */
    DDCTWindingRoadStartingLeftSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys combine the feature name with the property name, for example
        // WindingRoadStartingLeftSign.DistanceToTrafficCondition; the short name passed to
        // checkArgNotNull labels the lookup.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("WindingRoadStartingLeftSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("WindingRoadStartingLeftSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("WindingRoadStartingLeftSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WindingRoadStartingLeftSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("id", aDdct.getProperty("WindingRoadStartingLeftSign.id")), prop);
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public static class DDCTWindingRoadStartingLeftSignProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTWindingRoadStartingLeftSignProperty(DictionaryProperty anArgument, DictionaryPropertyWithParentWrapper aParent) {
            super(anArgument, aParent);
            // The superclass is initialised first, then the feature wrapper; the cast throws
            // ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTWindingRoadStartingLeftSign((DictionaryFeature) anArgument.getValueType(), this);
            // The mirrored fields are set from valueType and share its wrapper instances.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        private final DDCTWindingRoadStartingLeftSign valueType;

        /**
         * Narrows the inherited return type to the typed feature wrapper.
         */
        @Override
        public DDCTWindingRoadStartingLeftSign getValueType() {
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
