/*
 * Wraps the VehicleRestrictionInfo dictionary feature so its ValidityDirection and VehicleType
 * properties can be reached as fields. They are available on the feature wrapper and also directly
 * on the nested property wrapper built from a parent property. The property wrapper creates the
 * feature wrapper from its own value type and shares the two child wrappers with it, so both
 * objects point at the same instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTVehicleRestrictionInfo extends DictionaryFeatureWrapper {

    public static class DDCTVehicleRestrictionInfoProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTVehicleRestrictionInfo valueType;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DictionaryPropertyWithParentWrapper VehicleType;

        public DDCTVehicleRestrictionInfoProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
            super(aProperty, parent);
            // Built once here and returned by getValueType, so repeated calls give the same
            // object. The fields below read from it and so must come after this line.
            valueType = new DDCTVehicleRestrictionInfo((DictionaryFeature)aProperty.getValueType(), this);
            ValidityDirection = valueType.ValidityDirection;
            VehicleType = valueType.VehicleType;
        }

        @Override
        public DDCTVehicleRestrictionInfo getValueType() {
            return valueType;
        }
    }

    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * Runs only from this package. Each lookup is checked before it is wrapped, with the
     * property's short name as the label.
     */
    DDCTVehicleRestrictionInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        ValidityDirection = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("VehicleRestrictionInfo.ValidityDirection")), prop);
        VehicleType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("VehicleRestrictionInfo.VehicleType")), prop);
    }
}
