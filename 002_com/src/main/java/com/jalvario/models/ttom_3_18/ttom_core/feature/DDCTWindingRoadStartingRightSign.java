/*
 * Mirrors the left-hand winding-road sign for the dictionary feature WindingRoadStartingRightSign,
 * using the same five children. A property of this type builds the feature wrapper from its value
 * type, passing itself as the parent for every child. It then exposes the feature's child wrappers
 * directly, so the property fields and the getValueType() fields hold the same objects. Only the
 * lookup keys, prefixed WindingRoadStartingRightSign., set this file apart from the left-hand one.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWindingRoadStartingRightSign extends DictionaryFeatureWrapper {

    public static class DDCTWindingRoadStartingRightSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTWindingRoadStartingRightSign valueType;

        public DDCTWindingRoadStartingRightSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type, and a ClassCastException follows
            // otherwise. Passing this ties the children to this property, not to parent.
            this.valueType = new DDCTWindingRoadStartingRightSign((DictionaryFeature) prop.getValueType(), this);
            // This reads valueType, so it must stay after the assignment above. The wrapper is
            // shared, not rebuilt.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * The narrowed return type gives callers the right-hand sign's fields without casting.
         */
        @Override
        public DDCTWindingRoadStartingRightSign getValueType() {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so it is reached from outside the package only through the nested property
     * class.
     */
    DDCTWindingRoadStartingRightSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // For example, this resolves the key
        // WindingRoadStartingRightSign.DistanceToTrafficCondition. checkArgNotNull gets the label
        // DistanceToTrafficCondition, and its result is wrapped with prop as parent.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("WindingRoadStartingRightSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("WindingRoadStartingRightSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("WindingRoadStartingRightSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("WindingRoadStartingRightSign.PositionalAccuracy")), prop);
        // The @Deprecated id field is still resolved and wrapped like the others.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("WindingRoadStartingRightSign.id")), prop);
    }

}
