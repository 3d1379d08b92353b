/*
 * Wraps a ManeuverValidityForCalculatedProhibitedManeuver dictionary feature, exposing three
 * fields as property wrappers. The outer class resolves each field by a qualified key and ties it
 * to a parent. The nested Property class supplies itself as that parent and mirrors the fields.
 * Reading either class yields the identical wrapper objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTManeuverValidityForCalculatedProhibitedManeuver extends DictionaryFeatureWrapper
{
    /**
     * Present only in this variant, not in the plain ManeuverValidity feature; the key is
     * ManeuverValidityForCalculatedProhibitedManeuver.BlockedPassageType.
     */
    public final DictionaryPropertyWithParentWrapper BlockedPassageType;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * Package-private, so outside this package the wrapper is reached only through the nested
     * Property class.
     */
    DDCTManeuverValidityForCalculatedProhibitedManeuver(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Each lookup goes through checkArgNotNull with the short field name as label, while the
        // dictionary key carries the full feature prefix.
        this.BlockedPassageType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BlockedPassageType", aDdct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.BlockedPassageType")), prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.ValidityPeriod")), prop);
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("ManeuverValidityForCalculatedProhibitedManeuver.VehicleType")), prop);
    }

    public static class DDCTManeuverValidityForCalculatedProhibitedManeuverProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTManeuverValidityForCalculatedProhibitedManeuver valueType;
        public final DictionaryPropertyWithParentWrapper BlockedPassageType;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;

        public DDCTManeuverValidityForCalculatedProhibitedManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // this is passed as parent only after super(prop, parent) has set up the base wrapper,
            // so every field's parent chain runs through this property.
            this.valueType = new DDCTManeuverValidityForCalculatedProhibitedManeuver((DictionaryFeature)prop.getValueType(), this);
            // Shares references with valueType, not copies of the wrappers, so
            // prop.BlockedPassageType == getValueType().BlockedPassageType.
            this.BlockedPassageType = valueType.BlockedPassageType;
            this.ValidityPeriod = valueType.ValidityPeriod;
            this.VehicleType = valueType.VehicleType;
        }

        /**
         * Returns the stored feature wrapper typed as this concrete class, which saves callers a
         * cast.
         */
        @Override
        public DDCTManeuverValidityForCalculatedProhibitedManeuver getValueType()
        {
            return valueType;
        }
    }
}
