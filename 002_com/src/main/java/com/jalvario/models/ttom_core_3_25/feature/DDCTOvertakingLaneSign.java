/*
 * Wraps a dictionary feature and exposes five properties, each looked up under the key
 * "OvertakingLaneSign.<field>" and held in a plain parented wrapper. The nested property class is
 * the public way in. It wraps a property whose value type is this feature and constructs the
 * feature with itself as the parent of all five children. It then points its own fields at the
 * feature's fields, so both objects hold identical references. LayerId and id are marked
 * deprecated, but they are still resolved in the constructor exactly like the other fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTOvertakingLaneSign extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * The lookups run in the same order as the field declarations. Every wrapper receives the same
     * prop as its parent, so all five children hang off one property node. Each lookup result
     * first passes through ExceptionUtil.checkArgNotNull, labelled with the short field name.
     */
    DDCTOvertakingLaneSign(final DictionaryFeature aDdct,
                           final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("OvertakingLaneSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("OvertakingLaneSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("OvertakingLaneSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("OvertakingLaneSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("OvertakingLaneSign.id")), prop);

    }


    public static class DDCTOvertakingLaneSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOvertakingLaneSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;


        public DDCTOvertakingLaneSignProperty(final DictionaryProperty prop,
                                              final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super(prop, parent) must run before this line because this is handed to the feature
            // as the children's parent. If the value type is not a DictionaryFeature, the cast
            // throws ClassCastException.
            this.valueType = new DDCTOvertakingLaneSign((DictionaryFeature) prop.getValueType(), this);
            // The mirror fields share references with the feature rather than building new
            // wrappers. For example, wrapper.LayerId == wrapper.getValueType().LayerId holds.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        @Override
        public DDCTOvertakingLaneSign getValueType() {
            return valueType;
        }
    }
}
