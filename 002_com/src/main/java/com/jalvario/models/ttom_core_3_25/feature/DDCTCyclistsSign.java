/*
 * Wraps a CyclistsSign dictionary feature, exposing distance, length, positional accuracy and two
 * deprecated identifiers as typed fields. Each field is read with a key of the form
 * "CyclistsSign.<name>" and wrapped with the property the sign was reached through as its parent.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This has the same field set and layout as the other sign wrappers here; only the key prefix
 * differs. If the prefix is renamed, it must be changed on every lookup line.
 */
public class DDCTCyclistsSign extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    DDCTCyclistsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        // The string passed to checkArgNotNull is the short field name, while the lookup key
        // carries the feature prefix; for example, "LayerId" is paired with
        // "CyclistsSign.LayerId".
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("CyclistsSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CyclistsSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("CyclistsSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CyclistsSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CyclistsSign.id")), prop);

    }

    /**
     * Public entry point: a property whose value is a cyclists sign, offering the sign's fields on
     * itself.
     */
    public static class DDCTCyclistsSignProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTCyclistsSign valueType;

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public DDCTCyclistsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The new sign wrapper receives this as parent, so each field it creates points back
            // to this property. The fields below then reference those same objects.
            valueType = new DDCTCyclistsSign((DictionaryFeature) prop.getValueType(), this);

            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        /**
         * Returns the single wrapper made in the constructor, typed as DDCTCyclistsSign.
         */
        @Override
        public DDCTCyclistsSign getValueType()
        {
            return valueType;
        }
    }
}
