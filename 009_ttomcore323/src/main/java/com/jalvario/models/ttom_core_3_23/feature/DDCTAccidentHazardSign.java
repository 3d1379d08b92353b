/*
 * Exposes the five properties of the AccidentHazardSign dictionary feature as wrapper fields. The
 * feature constructor looks each one up by its qualified key and parents it to the property
 * wrapper it is given. DDCTAccidentHazardSignProperty builds that feature from its own value type
 * with itself as the parent. It then copies the five references, so both objects share the same
 * child instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAccidentHazardSign extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so only code in this package, such as the nested property class, constructs
     * it. Properties resolve in declaration order, and each key is 'AccidentHazardSign.' plus the
     * field name, e.g. 'AccidentHazardSign.PositionalAccuracy'.
     */
    DDCTAccidentHazardSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
                        aDdct.getProperty("AccidentHazardSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AccidentHazardSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",
                        aDdct.getProperty("AccidentHazardSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy",
                        aDdct.getProperty("AccidentHazardSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id",
                aDdct.getProperty("AccidentHazardSign.id")), prop);
    }

    public static class DDCTAccidentHazardSignProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTAccidentHazardSign valueType;

        public DDCTAccidentHazardSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This must run before the copies below, which read valueType's fields. Passing this
            // makes each child's parent this property wrapper, even though its own shortcut fields
            // are still unset at that moment. The cast requires the property's value type to be a
            // DictionaryFeature.
            this.valueType = new DDCTAccidentHazardSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * Narrows the inherited return type so callers get the typed feature without a cast.
         */
        @Override
        public DDCTAccidentHazardSign getValueType() {
            return this.valueType;
        }
    }
}
