/*
 * Wraps a MovableBridgeSign dictionary feature with four fields, two of which are deprecated. The
 * outer class resolves each field under a MovableBridgeSign-prefixed key and attaches the given
 * parent. The nested Property class builds that wrapper with itself as parent, then mirrors all
 * four fields, so each is reachable in two ways as one object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTMovableBridgeSign extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Deprecated, but still looked up and wrapped every time the constructor runs.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * Deprecated as well; its key uses the lowercase suffix, MovableBridgeSign.id.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    DDCTMovableBridgeSign(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // All four wrappers get prop as parent, in declaration order: DistanceToTrafficCondition,
        // LayerId, PositionalAccuracy, id.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("MovableBridgeSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("MovableBridgeSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("MovableBridgeSign.PositionalAccuracy")), prop);
        // The checkArgNotNull label id matches the key suffix exactly.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("MovableBridgeSign.id")), prop);
    }

    public static class DDCTMovableBridgeSignProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTMovableBridgeSign valueType;
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTMovableBridgeSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // this is passed only after super(prop, parent), making this property the parent of
            // all four field wrappers; a value type that is not a DictionaryFeature throws
            // ClassCastException here.
            this.valueType = new DDCTMovableBridgeSign((DictionaryFeature)prop.getValueType(), this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            // The deprecated members are copied as well, so both classes expose the same four
            // fields.
            this.id = valueType.id;
        }

        /**
         * Returns the wrapper built in the constructor as its concrete type.
         */
        @Override
        public DDCTMovableBridgeSign getValueType()
        {
            return valueType;
        }
    }
}
