/*
 * Wraps a ManeuverValidity dictionary feature so its two fields are reachable as typed members.
 * The nested Property class builds the feature wrapper with itself as parent, then copies the
 * field references onto itself.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTManeuverValidity extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * prop becomes the parent of both field wrappers; the keys are the bare feature name plus a
     * dot and the field name, e.g. ManeuverValidity.VehicleType.
     */
    DDCTManeuverValidity(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("ManeuverValidity.ValidityPeriod")), prop);
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("ManeuverValidity.VehicleType")), prop);
    }

    public static class DDCTManeuverValidityProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTManeuverValidity valueType;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;

        public DDCTManeuverValidityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The value type of prop is cast to DictionaryFeature, so a non-feature value type
            // fails here with ClassCastException.
            this.valueType = new DDCTManeuverValidity((DictionaryFeature)prop.getValueType(), this);
            this.ValidityPeriod = valueType.ValidityPeriod;
            this.VehicleType = valueType.VehicleType;
        }

        /**
         * Returns the wrapper built once in the constructor, narrowed from the base return type.
         */
        @Override
        public DDCTManeuverValidity getValueType()
        {
            return valueType;
        }
    }
}
