/*
 * Exposes a dictionary feature's ManeuverValidity property through DDCTManeuverValidity's nested
 * property type instead of the plain wrapper, so the field carries that type's own members. The
 * nested property type here builds the feature wrapper and shares the field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasManeuverValidity extends DictionaryFeatureWrapper {

    public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

    /**
     * Building the typed ManeuverValidity wrapper runs that type's constructor here, with prop as
     * its parent.
     */
    DDCTHasManeuverValidity(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key is "HasManeuverValidity.ManeuverValidity"; the result is checked with
        // checkArgNotNull before the typed wrapper is built.
        this.ManeuverValidity = new DDCTManeuverValidity.DDCTManeuverValidityProperty(ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct.getProperty("HasManeuverValidity.ManeuverValidity")), prop);
    }

    public static class DDCTHasManeuverValidityProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasManeuverValidity valueType;
        public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

        public DDCTHasManeuverValidityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Casts the value type to DictionaryFeature; this becomes the parent passed on to the
            // ManeuverValidity wrapper.
            this.valueType = new DDCTHasManeuverValidity((DictionaryFeature)prop.getValueType(), this);
            this.ManeuverValidity = this.valueType.ManeuverValidity;
        }

        @Override
        public DDCTHasManeuverValidity getValueType() {
            return this.valueType;
        }
    }
}
