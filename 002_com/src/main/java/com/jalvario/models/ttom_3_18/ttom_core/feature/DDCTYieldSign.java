/*
 * Exposes the four properties of the dictionary feature YieldSign as typed fields, together with a
 * property class whose value type is YieldSign. Unlike the winding-road signs, there is no
 * LengthOfTrafficCondition field. The property constructor creates the feature wrapper, handing
 * itself in as parent, then mirrors the four child references. LayerId and id carry @Deprecated,
 * but they are built the same way as the others.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTYieldSign extends DictionaryFeatureWrapper {

    public static class DDCTYieldSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTYieldSign valueType;

        public DDCTYieldSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The order is super, then valueType, then the copies that read valueType's fields. A
            // value type that is not a DictionaryFeature makes this cast throw ClassCastException.
            this.valueType = new DDCTYieldSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * This returns the same YieldSign wrapper every time, typed concretely.
         */
        @Override
        public DDCTYieldSign getValueType() {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so a YieldSign wrapper is created only from within this package, such as by
     * the nested property class.
     */
    DDCTYieldSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Keys take the form YieldSign.<field>, and the short field name serves as the
        // checkArgNotNull label.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("YieldSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("YieldSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("YieldSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("YieldSign.id")), prop);
    }

}
