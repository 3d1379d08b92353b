/*
 * Gives typed access to the three properties of the OvertakingRestriction dictionary feature:
 * ValidityDirection, ValidityPeriod and VehicleType. A DDCTOvertakingRestrictionProperty builds
 * the feature wrapper over its own value type, passes itself as the parent, and then publishes the
 * wrappers the feature created.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTOvertakingRestriction extends DictionaryFeatureWrapper {
    //properties:
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * Each key is "OvertakingRestriction." plus the field name. The result of getProperty goes
     * through ExceptionUtil.checkArgNotNull before it is wrapped with prop as parent.
     */
    DDCTOvertakingRestriction (DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection",ddct.getProperty("OvertakingRestriction.ValidityDirection")),prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod",ddct.getProperty("OvertakingRestriction.ValidityPeriod")),prop);
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType",ddct.getProperty("OvertakingRestriction.VehicleType")),prop);
    }
    
    ///Inner classes:
    public static class DDCTOvertakingRestrictionProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOvertakingRestriction valueType;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        
        public DDCTOvertakingRestrictionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // The value type is cast to DictionaryFeature, so a property whose value type is not a
            // feature fails with a ClassCastException.
            this.valueType = new DDCTOvertakingRestriction((DictionaryFeature) prop.getValueType(),this);
            // These assignments copy references, so the property and its value type share one
            // wrapper per field.
            this.ValidityDirection = this.valueType.ValidityDirection;
            this.ValidityPeriod = this.valueType.ValidityPeriod;
            this.VehicleType = this.valueType.VehicleType;
        }
        
        /**
         * Covariant override that returns the typed feature.
         */
        @Override
        public DDCTOvertakingRestriction getValueType() {
            return this.valueType;
        }
    }
    
}
