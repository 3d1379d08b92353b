/*
 * Typed view of a restriction feature with three plain properties: validity direction, validity
 * period and vehicle type. The nested property class wraps a property, builds this feature wrapper
 * from its value type with itself as parent, and exposes the same three handles.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTOvertakingRestriction extends DictionaryFeatureWrapper {

        public final DictionaryPropertyWithParentWrapper ValidityDirection;

        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

        public final DictionaryPropertyWithParentWrapper VehicleType;

        /**
         * Each lookup uses a key qualified by OvertakingRestriction. All resulting handles share
         * prop as parent, so they sit as children of the wrapping property.
         */
        DDCTOvertakingRestriction(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
                super(aDdct);

                this.ValidityDirection = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("OvertakingRestriction.ValidityDirection")), prop);

                this.ValidityPeriod = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("OvertakingRestriction.ValidityPeriod")), prop);

                this.VehicleType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("OvertakingRestriction.VehicleType")), prop);

        }


        public static class DDCTOvertakingRestrictionProperty extends DictionaryPropertyWithParentWrapper {

                public final DictionaryPropertyWithParentWrapper ValidityDirection;

                public final DictionaryPropertyWithParentWrapper ValidityPeriod;

                public final DictionaryPropertyWithParentWrapper VehicleType;

                private final DDCTOvertakingRestriction valueType;

                public DDCTOvertakingRestrictionProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                        super(prop, parent);
                        // Throws a ClassCastException if the property's value type is not a
                        // DictionaryFeature; this happens before any field here is set.
                        valueType = new DDCTOvertakingRestriction((DictionaryFeature) prop.getValueType(), this);
                        this.ValidityDirection = valueType.ValidityDirection;
                        this.ValidityPeriod = valueType.ValidityPeriod;
                        this.VehicleType = valueType.VehicleType;
                }

                @Override
                public DDCTOvertakingRestriction getValueType() {
                        return valueType;
                }
        }
}
