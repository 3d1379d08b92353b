/*
 * Presents the steep-decline sign feature of the dictionary as an object whose five members are
 * typed fields. The feature constructor resolves each member with a key made of the feature name,
 * a dot and the member name, and wraps it with the parent it is given. The nested Property class
 * builds that feature wrapper from its own value type, passes itself in as that parent and copies
 * the same five fields. A member read through either class is therefore the same object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSteepDeclineSign extends DictionaryFeatureWrapper {
    /**
     * Marked deprecated, but the constructor still looks it up and checks it like the other
     * members.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

    /**
     * Package-private, so code outside this package reaches the wrapper through
     * DDCTSteepDeclineSignProperty. prop becomes the parent of every member wrapper created here.
     */
    DDCTSteepDeclineSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each lookup result goes through ExceptionUtil.checkArgNotNull, labelled with the short
        // member name, and is then cast. For example, the key SteepDeclineSign.LayerId is reported
        // as LayerId.
        this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull
                ("LayerId", ddct.getProperty("SteepDeclineSign.LayerId")), prop);
        this.LengthOfTrafficCondition =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",
                        ddct.getProperty("SteepDeclineSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("SteepDeclineSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("SteepDeclineSign.id")), prop);
        // Wrapped in the typed Property class of DDCTValueOnSignInfo rather than the plain
        // wrapper, so its own members stay reachable with static types.
        this.ValueOnSignInfo =
                new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValueOnSignInfo", ddct.getProperty("SteepDeclineSign.ValueOnSignInfo")), prop);
    }

    public static class DDCTSteepDeclineSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTSteepDeclineSign valueType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

        public DDCTSteepDeclineSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super must run first, so this is handed over before the fields below are assigned;
            // at that moment they are still null. The cast throws ClassCastException if the value
            // type is not a DictionaryFeature.
            this.valueType = new DDCTSteepDeclineSign((DictionaryFeature) prop.getValueType(), this);
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
            this.ValueOnSignInfo = valueType.ValueOnSignInfo;
        }

        @Override
        public DDCTSteepDeclineSign getValueType() {
            return valueType;
        }
    }
}
