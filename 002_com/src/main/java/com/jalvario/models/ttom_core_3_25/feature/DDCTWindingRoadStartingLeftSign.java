/*
 * Gives typed, named access to the five dictionary properties of the WindingRoadStartingLeftSign
 * feature. The outer class looks each property up in a DictionaryFeature and wraps it together
 * with a parent wrapper. The nested property class is the usual way in: it builds the outer
 * wrapper with itself as parent, then exposes the same five child wrappers, so callers reach them
 * from either object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWindingRoadStartingLeftSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so outside code gets instances through the nested property class, which
     * passes itself as prop; every child wrapper built here shares that one parent.
     */
    DDCTWindingRoadStartingLeftSign(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        super(aDdct);
        // Keys are the feature name, a dot and the property name, such as
        // "WindingRoadStartingLeftSign.LengthOfTrafficCondition"; each lookup result goes through
        // checkArgNotNull, labelled with the short name, before wrapping.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("WindingRoadStartingLeftSign.DistanceToTrafficCondition")),
                prop
        );
        // The @Deprecated mark only affects callers; LayerId and id are still looked up and
        // wrapped like the rest.
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("WindingRoadStartingLeftSign.LayerId")),
                prop
        );
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("WindingRoadStartingLeftSign.LengthOfTrafficCondition")),
                prop
        );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WindingRoadStartingLeftSign.PositionalAccuracy")),
                prop
        );
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("WindingRoadStartingLeftSign.id")),
                prop
        );
    }

    public static class DDCTWindingRoadStartingLeftSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTWindingRoadStartingLeftSign valueType;

        public DDCTWindingRoadStartingLeftSignProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ) {
            super(prop, parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature;
            // passing this links the child wrappers to an object whose fields below are not yet
            // assigned.
            this.valueType = new DDCTWindingRoadStartingLeftSign((DictionaryFeature) prop.getValueType(), this);
            // Reference assignments, so each field is the very wrapper held by valueType.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        @Override
        public DDCTWindingRoadStartingLeftSign getValueType() {
            return valueType;
        }

    }
}
