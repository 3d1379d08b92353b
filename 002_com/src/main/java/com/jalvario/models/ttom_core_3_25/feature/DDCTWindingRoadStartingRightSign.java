/*
 * Wraps the WindingRoadStartingRightSign feature so its five dictionary properties can be reached
 * as named fields. The outer constructor fetches each property from the DictionaryFeature under
 * the feature's name prefix and wraps it with a shared parent. The nested property class wraps a
 * property whose value type is this feature, creates the outer wrapper with itself as that parent,
 * and re-exposes the same child wrappers. Both objects therefore hold identical references.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWindingRoadStartingRightSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Not public; the nested property class is the only caller shown, and it supplies itself as
     * prop.
     */
    DDCTWindingRoadStartingRightSign(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        super(aDdct);
        // The lookup key joins the feature name and property name with a dot, such as
        // "WindingRoadStartingRightSign.PositionalAccuracy", and the result passes through
        // checkArgNotNull under the short name.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("WindingRoadStartingRightSign.DistanceToTrafficCondition")),
                prop
        );
        // Although LayerId and id carry @Deprecated, the dictionary must still resolve their keys,
        // because the lookup runs regardless.
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("WindingRoadStartingRightSign.LayerId")),
                prop
        );
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("WindingRoadStartingRightSign.LengthOfTrafficCondition")),
                prop
        );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WindingRoadStartingRightSign.PositionalAccuracy")),
                prop
        );
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("WindingRoadStartingRightSign.id")),
                prop
        );
    }

    public static class DDCTWindingRoadStartingRightSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTWindingRoadStartingRightSign valueType;

        public DDCTWindingRoadStartingRightSignProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ) {
            super(prop, parent);
            // Runs after super, so this is already set up as a property wrapper when handed down
            // as parent; a value type that is not a DictionaryFeature fails the cast here.
            this.valueType = new DDCTWindingRoadStartingRightSign((DictionaryFeature) prop.getValueType(), this);
            // Each alias holds the same object as valueType's field, not a copy.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * Covariant return gives callers the typed feature wrapper made in the constructor.
         */
        @Override
        public DDCTWindingRoadStartingRightSign getValueType() {
            return valueType;
        }

    }
}
