/*
 * Exposes the five properties of the OvertakingLaneSign dictionary feature as typed wrapper
 * fields. The feature wrapper resolves each property by the key "OvertakingLaneSign.<field>",
 * checks it with ExceptionUtil.checkArgNotNull and wraps it with the given parent. The nested
 * property type creates one such feature wrapper from its own value type, with itself as parent.
 * It then shares the resulting five wrapper objects through its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTOvertakingLaneSign extends DictionaryFeatureWrapper {
    //properties:
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * prop is the parent for all five wrappers. DDCTOvertakingLaneSignProperty passes itself here,
     * so the parent of any field leads back to the property that owns this feature.
     */
    DDCTOvertakingLaneSign (DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // For example, DistanceToTrafficCondition is resolved from
        // "OvertakingLaneSign.DistanceToTrafficCondition" and checked under the label
        // "DistanceToTrafficCondition". The other four lines follow the same pattern.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",ddct.getProperty("OvertakingLaneSign.DistanceToTrafficCondition")),prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",ddct.getProperty("OvertakingLaneSign.LayerId")),prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",ddct.getProperty("OvertakingLaneSign.LengthOfTrafficCondition")),prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",ddct.getProperty("OvertakingLaneSign.PositionalAccuracy")),prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty("OvertakingLaneSign.id")),prop);
    }
    
    ///Inner classes:
    public static class DDCTOvertakingLaneSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOvertakingLaneSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        
        /**
         * Creating this object is what creates the feature wrapper, so each
         * DDCTOvertakingLaneSignProperty gets its own DDCTOvertakingLaneSign and its own five
         * field wrappers.
         */
        public DDCTOvertakingLaneSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            this.valueType = new DDCTOvertakingLaneSign((DictionaryFeature) prop.getValueType(),this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }
        
        /**
         * Returns the same instance on each call, built once in the constructor.
         */
        @Override
        public DDCTOvertakingLaneSign getValueType() {
            return this.valueType;
        }
    }
    
}
