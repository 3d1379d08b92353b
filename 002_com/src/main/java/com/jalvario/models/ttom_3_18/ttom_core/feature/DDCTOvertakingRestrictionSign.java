/*
 * Exposes the OvertakingRestrictionSign dictionary feature as six typed property fields. Five are
 * plain wrappers, and one, VehicleTypeWithTimeRestriction, uses the
 * DDCTHasVehicleTypeWithTimeRestriction property type. The feature wrapper resolves each property
 * by the key "OvertakingRestrictionSign.<field>" and wraps it with the parent it receives. The
 * nested property type builds that feature wrapper over its own value type, passes itself as
 * parent, and shares the six resulting wrappers through its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTOvertakingRestrictionSign extends DictionaryFeatureWrapper {
    //properties:
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;

    /**
     * Package-private. The parent passed in as prop is given to every wrapper, so all six point to
     * the same owner.
     */
    DDCTOvertakingRestrictionSign (DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Like the other lookups, this one passes through ExceptionUtil.checkArgNotNull, with the
        // short field name as label, before the wrapper is built.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",ddct.getProperty("OvertakingRestrictionSign.DistanceToTrafficCondition")),prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",ddct.getProperty("OvertakingRestrictionSign.LayerId")),prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",ddct.getProperty("OvertakingRestrictionSign.LengthOfTrafficCondition")),prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",ddct.getProperty("OvertakingRestrictionSign.PositionalAccuracy")),prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty("OvertakingRestrictionSign.id")),prop);
        // Unlike the five lines above, this property is wrapped by the
        // DDCTHasVehicleTypeWithTimeRestriction property class, but it uses the same checked
        // lookup and the same parent.
        this.VehicleTypeWithTimeRestriction = new DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty(ExceptionUtil.checkArgNotNull("VehicleTypeWithTimeRestriction",ddct.getProperty("OvertakingRestrictionSign.VehicleTypeWithTimeRestriction")),prop);
    }
    
    ///Inner classes:
    public static class DDCTOvertakingRestrictionSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOvertakingRestrictionSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;
        
        /**
         * super(prop,parent) runs first. Then the feature wrapper is built with this as parent,
         * and its six wrappers are copied into this object's fields by reference.
         */
        public DDCTOvertakingRestrictionSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            this.valueType = new DDCTOvertakingRestrictionSign((DictionaryFeature) prop.getValueType(),this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
            this.VehicleTypeWithTimeRestriction = this.valueType.VehicleTypeWithTimeRestriction;
        }
        
        /**
         * Returns the feature wrapper built in the constructor, typed as
         * DDCTOvertakingRestrictionSign.
         */
        @Override
        public DDCTOvertakingRestrictionSign getValueType() {
            return this.valueType;
        }
    }
    
}
