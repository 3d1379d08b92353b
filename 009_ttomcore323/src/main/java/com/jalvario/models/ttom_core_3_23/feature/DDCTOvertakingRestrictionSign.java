/*
 * Typed view of a restriction sign feature with four plain properties, two of them deprecated, and
 * one nested vehicle-type-with-time-restriction property that carries its own typed wrapper.
 * Construction runs top-down, starting from the nested property class, which builds the feature
 * wrapper with itself as parent. The feature wrapper then builds each handle, and the nested
 * handle in turn builds its own feature subtree from its value type. All handles are final and
 * resolved once.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTOvertakingRestrictionSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;

    /**
     * Properties are resolved in declaration order, so the first missing key stops construction
     * and later handles are never built. For example, a dictionary lacking
     * OvertakingRestrictionSign.LayerId fails after DistanceToTrafficCondition has already been
     * made.
     */
    DDCTOvertakingRestrictionSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("OvertakingRestrictionSign.DistanceToTrafficCondition")), prop);

        this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("OvertakingRestrictionSign.LayerId")), prop);

        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("OvertakingRestrictionSign.LengthOfTrafficCondition")), prop);

        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("OvertakingRestrictionSign.PositionalAccuracy")), prop);

        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("OvertakingRestrictionSign.id")), prop);

        // Unlike the plain handles, this one is a typed property wrapper. Building it recurses
        // into the DDCTHasVehicleTypeWithTimeRestriction feature, with prop as its parent.
        this.VehicleTypeWithTimeRestriction = new DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("VehicleTypeWithTimeRestriction", aDdct.getProperty("OvertakingRestrictionSign.VehicleTypeWithTimeRestriction")), prop);

    }


    public static class DDCTOvertakingRestrictionSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;

        private final DDCTOvertakingRestrictionSign valueType;

        public DDCTOvertakingRestrictionSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Must come before the copies below, which read fields of valueType.
            valueType = new DDCTOvertakingRestrictionSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
            // Mirrors the nested handle so callers can go from this property straight into the
            // vehicle type restriction subtree without calling getValueType().
            this.VehicleTypeWithTimeRestriction = valueType.VehicleTypeWithTimeRestriction;
        }

        @Override
        public DDCTOvertakingRestrictionSign getValueType() {
            return valueType;
        }
    }
}
