/*
 * Wraps a DangerousCurveSign dictionary feature so that its distance, length, accuracy and
 * identifier properties become typed fields. The constructor looks up each property as
 * "DangerousCurveSign.<name>", checks it and wraps it with the parent property. The nested
 * property class builds that wrapper from its own value type, passing itself as parent, and
 * exposes the same field objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

// The Dangerous Curve is encoded
public class DDCTDangerousCurveSign extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    /**
     * Deprecated fields are still looked up and checked in the constructor like the others.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    /**
     * Package-private, so it is reached through the property class below. prop is the parent given
     * to all five field wrappers.
     */
    DDCTDangerousCurveSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("DangerousCurveSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("DangerousCurveSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("DangerousCurveSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("DangerousCurveSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("DangerousCurveSign.id")), prop);

    }

    /**
     * Holds a dangerous-curve sign as its value and mirrors the sign's fields, so callers need not
     * call getValueType() to reach them.
     */
    public static class DDCTDangerousCurveSignProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTDangerousCurveSign valueType;

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public DDCTDangerousCurveSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature. Otherwise
            // the wrapper is built once here and kept in valueType.
            valueType = new DDCTDangerousCurveSign((DictionaryFeature) prop.getValueType(), this);

            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        /**
         * Narrows the return type so callers get DDCTDangerousCurveSign without a cast.
         */
        @Override
        public DDCTDangerousCurveSign getValueType()
        {
            return valueType;
        }
    }
}
