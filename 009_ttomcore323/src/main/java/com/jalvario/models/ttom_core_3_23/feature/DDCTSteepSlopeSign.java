/*
 * Exposes the steep-slope sign feature of the dictionary as typed fields for its five members. The
 * feature constructor looks each member up under the SteepSlopeSign prefix and wraps it with the
 * given parent. The nested Property class is the public entry point: it wraps a dictionary
 * property, builds the feature wrapper from the property's value type with itself as parent, and
 * re-exposes the five members. getValueType hands back the feature wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSteepSlopeSign extends DictionaryFeatureWrapper {
    /**
     * Deprecated, but still required: it is looked up and passed to checkArgNotNull like every
     * other member.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

    /**
     * Package-private, so it is normally called from DDCTSteepSlopeSignProperty. prop is the
     * parent recorded on each member wrapper.
     */
    DDCTSteepSlopeSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull
                ("LayerId", ddct.getProperty("SteepSlopeSign.LayerId")), prop);
        this.LengthOfTrafficCondition =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",
                        ddct.getProperty("SteepSlopeSign.LengthOfTrafficCondition")), prop);
        // Key pattern is feature name, dot, member name; here that gives
        // SteepSlopeSign.PositionalAccuracy.
        this.PositionalAccuracy =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("SteepSlopeSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("SteepSlopeSign.id")), prop);
        // Uses the typed Property class of DDCTValueOnSignInfo, so its members are reachable
        // through ValueOnSignInfo.
        this.ValueOnSignInfo =
                new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValueOnSignInfo", ddct.getProperty("SteepSlopeSign.ValueOnSignInfo")), prop);
    }

    public static class DDCTSteepSlopeSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTSteepSlopeSign valueType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

        public DDCTSteepSlopeSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Runs after super(prop, parent), as Java requires, and passes this while this
            // object's own fields are still unset. A non-feature value type throws
            // ClassCastException at the cast.
            this.valueType = new DDCTSteepSlopeSign((DictionaryFeature) prop.getValueType(), this);
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
            this.ValueOnSignInfo = valueType.ValueOnSignInfo;
        }

        /**
         * Covariant override: callers get the typed DDCTSteepSlopeSign without casting, and it is
         * the same instance whose fields were copied above.
         */
        @Override
        public DDCTSteepSlopeSign getValueType() {
            return valueType;
        }
    }
}
