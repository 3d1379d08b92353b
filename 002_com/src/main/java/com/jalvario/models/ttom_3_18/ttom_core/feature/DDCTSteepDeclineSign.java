/*
 * Exposes the five properties of a steep-decline sign feature as named wrappers, each linked to
 * the property through which the feature was reached. The feature wrapper resolves every property
 * once, using the key "SteepDeclineSign." plus the property name. The nested property class
 * creates that wrapper with itself as parent. It then republishes the same five wrapper objects as
 * its own fields, so both access paths return identical instances.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Incorporates:\nLayerId\nLengthOfTrafficCondition\nPositionalAccuracy\nid\nValueOnSignInfo
 */
public class DDCTSteepDeclineSign extends DictionaryFeatureWrapper {

    /**
     * Deprecated, but the constructor still looks up "SteepDeclineSign.LayerId" and checks it like
     * the other properties.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * The only member typed with another class's property wrapper rather than the plain wrapper.
     */
    public final com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

    /**
     * Package-private; prop is shared as parent by all five sub-property wrappers. Each lookup
     * result goes through checkArgNotNull with the field name as its label before it is wrapped.
     */
    DDCTSteepDeclineSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SteepDeclineSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("SteepDeclineSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SteepDeclineSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("SteepDeclineSign.id")), prop);
        this.ValueOnSignInfo = new com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", aDdct.getProperty("SteepDeclineSign.ValueOnSignInfo")), prop);
    }

    public static class DDCTSteepDeclineSignProperty extends DictionaryPropertyWithParentWrapper {

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
        private final DDCTSteepDeclineSign valueType;

        public DDCTSteepDeclineSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This runs after super so that this can be handed over as parent. The cast fails with
            // ClassCastException for a value type that is not a DictionaryFeature.
            this.valueType = new DDCTSteepDeclineSign((DictionaryFeature) prop.getValueType(), this);
            // These lines reuse valueType's instances rather than wrapping again, so they must
            // stay after valueType is assigned.
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
            this.ValueOnSignInfo = this.valueType.ValueOnSignInfo;
        }

        /**
         * Covariant override that returns the stored wrapper, so repeated calls give the same
         * DDCTSteepDeclineSign.
         */
        @Override
        public DDCTSteepDeclineSign getValueType() {
            return this.valueType;
        }
    }
}
