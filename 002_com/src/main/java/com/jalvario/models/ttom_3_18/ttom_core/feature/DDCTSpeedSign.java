/*
 * Gives typed, named access to the properties of a speed-sign dictionary feature. Each property is
 * wrapped so that it records the enclosing property it was reached through. The outer class holds
 * the feature and resolves all seven properties once, when it is constructed. The nested property
 * class is what callers build when a property's value type is this feature: it creates the outer
 * wrapper with itself as parent and then exposes the same seven wrapper objects as its own fields,
 * so both access paths give identical instances.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Incorporates:\nDistanceToTrafficCondition\nLayerId\nLengthOfTrafficCondition\nPositionalAccuracy\nid\nValueOnSignInfo\nVehicleTypeWithTimeRestriction
 */
public class DDCTSpeedSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Still looked up and passed through the same null check as the other properties; the
     * annotation only warns callers away from using it.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Typed with the value-on-sign class's own property wrapper instead of the plain wrapper, so
     * callers get that class's type when they step into it.
     */
    public final com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
    public final com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;

    /**
     * Package-private; in the shown code only DDCTSpeedSignProperty calls it, and it passes itself
     * as prop, so every sub-property wrapper built here has that property as its parent.
     */
    DDCTSpeedSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys are the feature name, a dot and the property name, so this field reads
        // "SpeedSign.DistanceToTrafficCondition". Renaming a field changes neither the key nor the
        // label given to checkArgNotNull.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("SpeedSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SpeedSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("SpeedSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SpeedSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("SpeedSign.id")), prop);
        this.ValueOnSignInfo = new com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", aDdct.getProperty("SpeedSign.ValueOnSignInfo")), prop);
        this.VehicleTypeWithTimeRestriction = new com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty(ExceptionUtil.checkArgNotNull("VehicleTypeWithTimeRestriction", aDdct.getProperty("SpeedSign.VehicleTypeWithTimeRestriction")), prop);
    }

    /**
     * Wraps a property whose value type is a speed sign and mirrors the feature's fields at the
     * property level.
     */
    public static class DDCTSpeedSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
        public final com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;
        private final DDCTSpeedSign valueType;

        public DDCTSpeedSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This runs after super because it hands this on as parent. The cast throws
            // ClassCastException if the property's value type is not a DictionaryFeature.
            this.valueType = new DDCTSpeedSign((DictionaryFeature) prop.getValueType(), this);
            // The fields are copied, not looked up again, so each one is the same instance as the
            // matching field on valueType. They must stay after valueType is assigned, because
            // they read from it.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
            this.ValueOnSignInfo = this.valueType.ValueOnSignInfo;
            this.VehicleTypeWithTimeRestriction = this.valueType.VehicleTypeWithTimeRestriction;
        }

        /**
         * Narrows the return type and returns the wrapper built once in the constructor, so
         * repeated calls give the same object.
         */
        @Override
        public DDCTSpeedSign getValueType() {
            return this.valueType;
        }
    }
}
