/*
 * Gives typed access to the YieldToOncomingVehiclesSign dictionary feature through three property
 * wrappers; neither distance nor length of a traffic condition is looked up. The nested property
 * class wraps a DictionaryProperty, casts its value type to a DictionaryFeature, builds this
 * wrapper with itself as the children's parent and mirrors the three wrappers onto itself.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTYieldToOncomingVehiclesSign extends DictionaryFeatureWrapper {

    /**
     * Called in this file only by the nested property class, which passes itself as prop.
     */
    DDCTYieldToOncomingVehiclesSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key is the qualified name YieldToOncomingVehiclesSign.LayerId, and the result goes
        // through checkArgNotNull labelled LayerId.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("YieldToOncomingVehiclesSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("YieldToOncomingVehiclesSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("id", aDdct.getProperty("YieldToOncomingVehiclesSign.id")), prop);
    }

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public static class DDCTYieldToOncomingVehiclesSignProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTYieldToOncomingVehiclesSignProperty(DictionaryProperty anArgument, DictionaryPropertyWithParentWrapper aParent) {
            super(anArgument, aParent);
            // This comes after super and before the mirrored fields; the cast throws
            // ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTYieldToOncomingVehiclesSign((DictionaryFeature) anArgument.getValueType(), this);
            // Reference copies of valueType's wrappers.
            this.LayerId = valueType.LayerId;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        private final DDCTYieldToOncomingVehiclesSign valueType;

        @Override
        public DDCTYieldToOncomingVehiclesSign getValueType() {
            return valueType;
        }
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
    }
}
