/*
 * Wraps a dictionary feature with four plain property wrappers: a low-emission restriction type, a
 * validity direction, a validity period and a vehicle type. The nested property class builds this
 * wrapper from its property's value type, passing itself as the parent of all four children, and
 * then exposes the same four objects directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLowEmissionInfo extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper LowEmissionRestrictionType;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;
    
    /**
     * Package-private, so outside code reaches it only through the nested property class. Each
     * child is read under "LowEmissionInfo." plus the field name, for example
     * "LowEmissionInfo.ValidityPeriod", checked with ExceptionUtil.checkArgNotNull labelled with
     * the field name, and wrapped with prop as parent.
     */
    DDCTLowEmissionInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Children are built in declaration order, so an exception while building one leaves the
        // ones after it unset.
        LowEmissionRestrictionType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LowEmissionRestrictionType", aDdct.getProperty("LowEmissionInfo.LowEmissionRestrictionType")), prop);
        ValidityDirection = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("LowEmissionInfo.ValidityDirection")), prop);
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("LowEmissionInfo.ValidityPeriod")), prop);
        VehicleType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("LowEmissionInfo.VehicleType")), prop);
    }
    
    public static class DDCTLowEmissionInfoProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper LowEmissionRestrictionType;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        
        private final DDCTLowEmissionInfo valueType;
        
        public DDCTLowEmissionInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // super runs first, so this property is initialised before it becomes the parent of
            // all four children. The value type must be a DictionaryFeature, or the cast throws
            // ClassCastException.
            this.valueType = new DDCTLowEmissionInfo((DictionaryFeature) prop.getValueType(), this);
            // Reference copies from valueType, which must be assigned before them. Afterwards
            // p.VehicleType and p.getValueType().VehicleType are the same object.
            this.LowEmissionRestrictionType = this.valueType.LowEmissionRestrictionType;
            this.ValidityDirection = this.valueType.ValidityDirection;
            this.ValidityPeriod = this.valueType.ValidityPeriod;
            this.VehicleType = this.valueType.VehicleType;
        }
        
        @Override
        public DDCTLowEmissionInfo getValueType() {
            return this.valueType;
        }
    }
}
