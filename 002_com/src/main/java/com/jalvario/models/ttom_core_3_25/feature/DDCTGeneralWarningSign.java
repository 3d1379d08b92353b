/*
 * Gives typed access to five properties of a dictionary feature, each held as a parent-linked
 * wrapper. The outer class reads each property from a key of the form "GeneralWarningSign.<field>"
 * and routes it through ExceptionUtil.checkArgNotNull before wrapping. The nested property class
 * constructs the outer class from its own value type, passing itself as the parent, and then
 * exposes those same child wrappers as its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGeneralWarningSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Deprecated, yet still looked up and checked, so "GeneralWarningSign.LayerId" must remain
     * available.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * Deprecated as well; "GeneralWarningSign.id" is still required by the constructor.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Callable only from this package. prop becomes the parent of all five wrappers. For example,
     * PositionalAccuracy is read from "GeneralWarningSign.PositionalAccuracy". Fields are built in
     * declaration order, so an exception from any check stops construction before the remaining
     * fields exist.
     */
    DDCTGeneralWarningSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("GeneralWarningSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("GeneralWarningSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("GeneralWarningSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("GeneralWarningSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("GeneralWarningSign.id")), prop);
    }


    public static class DDCTGeneralWarningSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTGeneralWarningSign valueType;

        public DDCTGeneralWarningSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException unless the value type is a DictionaryFeature.
            // this is handed over as the parent after super(prop, parent) has run but before the
            // fields below are assigned.
            this.valueType = new DDCTGeneralWarningSign((DictionaryFeature) prop.getValueType(), this);
            // Reference copies: this field and getValueType().DistanceToTrafficCondition are the
            // same wrapper object.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        /**
         * Returns the single instance built in the constructor, narrowed to
         * DDCTGeneralWarningSign.
         */
        @Override
        public DDCTGeneralWarningSign getValueType() {
            return valueType;
        }

    }

}
