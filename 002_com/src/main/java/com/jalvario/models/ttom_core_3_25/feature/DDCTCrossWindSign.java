/*
 * Wraps a CrossWindSign dictionary feature so that its five properties become typed fields. Each
 * is read from the key "CrossWindSign.<name>" and wrapped with the parent property the sign was
 * reached through. The nested property class is built from a property whose value type is this
 * feature. It creates the wrapper with itself as parent and shares the wrapper's field objects, so
 * both views hold the same instances. getValueType() returns that wrapper rather than building a
 * new one.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

// Information about possible side wind is encoded.
public class DDCTCrossWindSign extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    /**
     * LayerId and id are deprecated, but they are still looked up and checked during construction
     * like the other properties.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    DDCTCrossWindSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        // Each lookup result passes through ExceptionUtil.checkArgNotNull, labelled with the field
        // name, before it is wrapped with prop as parent.
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("CrossWindSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CrossWindSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("CrossWindSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CrossWindSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CrossWindSign.id")), prop);

    }

    public static class DDCTCrossWindSignProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTCrossWindSign valueType;

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public DDCTCrossWindSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type. this is passed as parent before
            // the fields below are assigned, so they are copied only once the wrapper is complete.
            valueType = new DDCTCrossWindSign((DictionaryFeature) prop.getValueType(), this);

            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        @Override
        public DDCTCrossWindSign getValueType()
        {
            return valueType;
        }
    }
}
