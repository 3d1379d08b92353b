/*
 * Wraps a dictionary feature that has three properties, found under the keys
 * "OvertakingRestriction.ValidityDirection", "OvertakingRestriction.ValidityPeriod" and
 * "OvertakingRestriction.VehicleType", each held in a plain parented wrapper. The nested property
 * class constructs the feature with itself as parent and then republishes the three wrappers as
 * its own fields. Callers may hold either object and reach the same children.
 */
package com.jalvario.models.ttom_core_3_25.feature;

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
     * Package-private, so outside this package the feature is reached only through its property
     * class. Each key is built from the feature name and the field name. The lookup result goes
     * through ExceptionUtil.checkArgNotNull, named after the field, and is wrapped with prop as
     * parent.
     */
    DDCTOvertakingRestriction(final DictionaryFeature aDdct,
                              final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("OvertakingRestriction.ValidityDirection")), prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("OvertakingRestriction.ValidityPeriod")), prop);
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("OvertakingRestriction.VehicleType")), prop);

    }


    public static class DDCTOvertakingRestrictionProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOvertakingRestriction valueType;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;


        public DDCTOvertakingRestrictionProperty(final DictionaryProperty prop,
                                                 final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The property's value type is cast to DictionaryFeature, which throws if it is
            // anything else. Passing this sets the parent of all three children to this property
            // wrapper.
            this.valueType = new DDCTOvertakingRestriction((DictionaryFeature) prop.getValueType(), this);
            // Reference copies from the feature, so no second set of wrappers is made.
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
