/*
 * Wraps a dictionary feature and exposes six properties, each looked up under the key
 * "OvertakingRestrictionSign.<field>". Five use the plain parented wrapper and
 * VehicleTypeWithTimeRestriction uses the typed DDCTHasVehicleTypeWithTimeRestrictionProperty. The
 * nested property class creates the feature, passes itself as the common parent, and then mirrors
 * all six fields, so both objects expose the same instances. LayerId and id are deprecated, yet
 * they are resolved on every construction like the rest.
 */
package com.jalvario.models.ttom_core_3_25.feature;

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
    /**
     * The typed wrapper is built from the same lookup-and-parent pair as the plain ones. Its own
     * structure is defined by DDCTHasVehicleTypeWithTimeRestriction.
     */
    public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;

    DDCTOvertakingRestrictionSign(final DictionaryFeature aDdct,
                                  final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("OvertakingRestrictionSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("OvertakingRestrictionSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("OvertakingRestrictionSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("OvertakingRestrictionSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("OvertakingRestrictionSign.id")), prop);
        // This is the last lookup, made after the five plain wrappers. Like the others, its key is
        // the feature name plus the field name, and it is passed through
        // ExceptionUtil.checkArgNotNull labelled "VehicleTypeWithTimeRestriction". It shares prop
        // as its parent.
        this.VehicleTypeWithTimeRestriction = new DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty(ExceptionUtil.checkArgNotNull("VehicleTypeWithTimeRestriction", aDdct.getProperty("OvertakingRestrictionSign.VehicleTypeWithTimeRestriction")), prop);

    }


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


        public DDCTOvertakingRestrictionSignProperty(final DictionaryProperty prop,
                                                     final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Requires the property's value type to be a DictionaryFeature, or the cast throws
            // ClassCastException. Because this is passed only after super(prop, parent), the
            // wrapper is a fully set-up property by the time it becomes the parent of the six
            // children.
            this.valueType = new DDCTOvertakingRestrictionSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
            // Like the five lines above, this copies a reference and does not rebuild the wrapper.
            // For example, wrapper.VehicleTypeWithTimeRestriction ==
            // wrapper.getValueType().VehicleTypeWithTimeRestriction.
            this.VehicleTypeWithTimeRestriction = valueType.VehicleTypeWithTimeRestriction;
        }

        @Override
        public DDCTOvertakingRestrictionSign getValueType() {
            return valueType;
        }
    }
}
