/*
 * Wraps the CalculatedProhibitedManeuver dictionary feature, whose single property is itself
 * typed. ManeuverValidity is a Property wrapper of another generated feature class, so building
 * this wrapper also builds that nested feature's wrapper and, in turn, its children.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCalculatedProhibitedManeuver extends DictionaryFeatureWrapper {
    public final DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty ManeuverValidity;
    DDCTCalculatedProhibitedManeuver(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The lookup result goes through ExceptionUtil.checkArgNotNull, labelled
        // "ManeuverValidity", and is then cast to DictionaryProperty. prop is handed on as the
        // parent, not this feature wrapper.
        ManeuverValidity = new DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ManeuverValidity", ddct.getProperty("CalculatedProhibitedManeuver.ManeuverValidity")), prop);
    }
    public static class DDCTCalculatedProhibitedManeuverProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty ManeuverValidity;
        private final DDCTCalculatedProhibitedManeuver valueType;
        public DDCTCalculatedProhibitedManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast assumes the wrapped property's value type is a DictionaryFeature; any other
            // type fails here with a ClassCastException.
            valueType = new DDCTCalculatedProhibitedManeuver((DictionaryFeature)prop.getValueType(), this);
            ManeuverValidity = valueType.ManeuverValidity;

        }
        @Override
        public DDCTCalculatedProhibitedManeuver getValueType() {
            return valueType;
        }
    }

}
