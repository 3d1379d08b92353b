/*
 * Exposes a dictionary feature's single ManeuverValidity property through a specialised property
 * wrapper type from this package rather than a plain parented one. The nested property class casts
 * its value type to DictionaryFeature and builds this view with itself as parent. It then exposes
 * ManeuverValidity again as the same object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

//  DictionaryFeature attributes
public class DDCTCalculatedProhibitedManeuver extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty    ManeuverValidity;



    DDCTCalculatedProhibitedManeuver(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        // Uses the key "CalculatedProhibitedManeuver.ManeuverValidity", checked non-null under the
        // label "ManeuverValidity". prop is passed on as the nested wrapper's parent.
        ManeuverValidity = new DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty(ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct.getProperty("CalculatedProhibitedManeuver.ManeuverValidity")), prop);
    }

    public static class DDCTCalculatedProhibitedManeuverProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DDCTManeuverValidityForCalculatedProhibitedManeuver.DDCTManeuverValidityForCalculatedProhibitedManeuverProperty    ManeuverValidity;



        private final DDCTCalculatedProhibitedManeuver valueType;



        public DDCTCalculatedProhibitedManeuverProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // Passes this as prop, so the ManeuverValidity wrapper is parented to this property
            // wrapper, not to the one above it.
            valueType = new DDCTCalculatedProhibitedManeuver((DictionaryFeature) prop.getValueType(), this);

            ManeuverValidity = valueType.ManeuverValidity;
        }



        /**
         * Gives callers the typed view, for example getValueType().ManeuverValidity, without a
         * cast.
         */
        @Override
        public DDCTCalculatedProhibitedManeuver getValueType()
        {
            return valueType;
        }
    }
}
