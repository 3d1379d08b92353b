/*
 * Typed view of a sign feature with six child properties, all plain
 * DictionaryPropertyWithParentWrapper objects, and a property wrapper whose value is that feature.
 * The property builds the feature wrapper from its value type with itself as parent. It then
 * copies all six child references, so the two objects share the same child instances. LayerId and
 * id are marked deprecated on both classes.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTIcyConditionsSign extends DictionaryFeatureWrapper {

    public static class DDCTIcyConditionsSignProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        /**
         * Deprecated, but still assigned from a new wrapper in the constructor below, so it is
         * never null once construction returns.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTIcyConditionsSign valueType;
        @Override
        public DDCTIcyConditionsSign getValueType(){
            return this.valueType;
        }

        public DDCTIcyConditionsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Created before the six copies that follow, since each reads a field this call sets;
            // the cast throws ClassCastException when the value type is not a DictionaryFeature.
            this.valueType = new DDCTIcyConditionsSign((DictionaryFeature)prop.getValueType() , this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ValidityPeriod = this.valueType.ValidityPeriod;
            this.id = this.valueType.id;
        }
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Each child is looked up by its name prefixed with "IcyConditionsSign.", passed through
     * checkArgNotNull under its short name, then wrapped with prop as parent; the deprecated
     * LayerId and id go through the same steps as the rest.
     */
    DDCTIcyConditionsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("IcyConditionsSign.DistanceToTrafficCondition")),prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("IcyConditionsSign.LayerId")),prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("IcyConditionsSign.LengthOfTrafficCondition")),prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("IcyConditionsSign.PositionalAccuracy")),prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("IcyConditionsSign.ValidityPeriod")),prop);
        this.id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("IcyConditionsSign.id")),prop);
    }

}
