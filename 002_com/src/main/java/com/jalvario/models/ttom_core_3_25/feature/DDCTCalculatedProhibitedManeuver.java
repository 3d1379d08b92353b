/*
 * Wraps a calculated prohibited-maneuver feature whose only property, ManeuverValidity, has its
 * own typed property wrapper. The nested property class builds the feature wrapper from its value
 * type. That in turn builds the ManeuverValidity property wrapper, with the outer property as
 * parent.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCalculatedProhibitedManeuver extends DictionaryFeatureWrapper {
    public final DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty ManeuverValidity;

    DDCTCalculatedProhibitedManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key "CalculatedProhibitedManeuver.ManeuverValidity" is guarded by
        // ExceptionUtil.checkArgNotNull before the nested wrapper is made.
        ManeuverValidity = new DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty(
            ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct.getProperty("CalculatedProhibitedManeuver.ManeuverValidity")), prop);
    }

    public static class DDCTCalculatedProhibitedManeuverProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTCalculatedProhibitedManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTCalculatedProhibitedManeuver((DictionaryFeature)prop.getValueType(), this);
            // Same object as valueType.ManeuverValidity, so both paths reach one wrapper.
            ManeuverValidity = valueType.ManeuverValidity;
        }

        public final DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty ManeuverValidity;

        @Override public DDCTCalculatedProhibitedManeuver getValueType() {
            return valueType;
        }

        private final DDCTCalculatedProhibitedManeuver valueType;
    }
}
