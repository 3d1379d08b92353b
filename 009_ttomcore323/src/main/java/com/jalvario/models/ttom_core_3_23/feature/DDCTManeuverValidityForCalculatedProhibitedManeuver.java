/*
 * Wraps a maneuver-validity feature used for calculated prohibited maneuvers and exposes its three
 * dictionary properties, BlockedPassageType, ValidityPeriod and VehicleType. Each property is
 * looked up on the feature and wrapped with a parent link. The nested property class creates the
 * feature wrapper from its own value type, passing itself as that parent, then copies the three
 * child wrappers onto itself. The feature and its property view therefore share the same child
 * objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTManeuverValidityForCalculatedProhibitedManeuver extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper BlockedPassageType;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;
    /**
     * Package-private, so the nested property class is the shown way to build one; prop becomes
     * the parent of every child wrapper.
     */
    DDCTManeuverValidityForCalculatedProhibitedManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Lookup keys are the feature name plus a dot plus the property name, and the short name
        // labels the checkArgNotNull call.
        this.BlockedPassageType = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("BlockedPassageType",aDdct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.BlockedPassageType"))), prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("ValidityPeriod",aDdct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.ValidityPeriod"))), prop);
        this.VehicleType = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("VehicleType",aDdct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.VehicleType"))), prop);
    }
    
    public static class DDCTManeuverValidityForCalculatedProhibitedManeuverProperty extends DictionaryPropertyWithParentWrapper{
        public final DictionaryPropertyWithParentWrapper BlockedPassageType;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        private final DDCTManeuverValidityForCalculatedProhibitedManeuver valueType;
        
        public DDCTManeuverValidityForCalculatedProhibitedManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the property wrapper the parent of BlockedPassageType,
            // ValidityPeriod and VehicleType.
            this.valueType = new DDCTManeuverValidityForCalculatedProhibitedManeuver((DictionaryFeature)prop.getValueType(), this);
            // These copies share objects with valueType rather than creating new wrappers.
            this.BlockedPassageType = this.valueType.BlockedPassageType;
            this.ValidityPeriod = this.valueType.ValidityPeriod;
            this.VehicleType = this.valueType.VehicleType;
        }
        @Override
		public DDCTManeuverValidityForCalculatedProhibitedManeuver getValueType() {
            return this.valueType;
        }
    }
}
