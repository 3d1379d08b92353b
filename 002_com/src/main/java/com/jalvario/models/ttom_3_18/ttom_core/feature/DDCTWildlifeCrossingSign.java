/*
 * Exposes the five properties of the dictionary feature WildlifeCrossingSign as typed fields, and
 * pairs them with a property class whose value type is that feature. Construction runs one way:
 * the property's constructor calls super, then builds the feature wrapper with itself as the
 * parent argument, then mirrors the feature's five child references. Both LayerId and id are still
 * looked up and wrapped like the rest. Their @Deprecated mark only makes the compiler warn on use.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWildlifeCrossingSign extends DictionaryFeatureWrapper {

    public static class DDCTWildlifeCrossingSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTWildlifeCrossingSign valueType;

        public DDCTWildlifeCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The order of steps matters here. super must run first, as Java requires, and
            // valueType must exist before the five copies below read from it.
            this.valueType = new DDCTWildlifeCrossingSign((DictionaryFeature) prop.getValueType(), this);
            // The field is copied by reference, so DistanceToTrafficCondition here is the very
            // object held by valueType, whose parent is this property.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * The override narrows the return type to the concrete feature class.
         */
        @Override
        public DDCTWildlifeCrossingSign getValueType() {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * The prop argument becomes the parent of every child wrapper. When called from the nested
     * class, it is that property instance.
     */
    DDCTWildlifeCrossingSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each key has the form WildlifeCrossingSign.<field>. Whatever checkArgNotNull returns for
        // the lookup, labelled with the short field name, is what gets wrapped.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("WildlifeCrossingSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("WildlifeCrossingSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("WildlifeCrossingSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("WildlifeCrossingSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("WildlifeCrossingSign.id")), prop);
    }

}
