/*
 * Makes the three dictionary properties of the YieldToOncomingVehiclesSign feature available as
 * named wrappers. The outer class resolves each property from a DictionaryFeature under the
 * feature's name and links it to a parent wrapper. The nested property class builds that outer
 * wrapper with itself as parent and republishes the same three wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTYieldToOncomingVehiclesSign extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Reached from the nested property class, which passes itself as prop so all three wrappers
     * share it as parent.
     */
    DDCTYieldToOncomingVehiclesSign(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        super(aDdct);
        // Key is the feature name, a dot and the property name; the lookup result goes through
        // checkArgNotNull labelled with the short name.
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("YieldToOncomingVehiclesSign.LayerId")),
                prop
        );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("YieldToOncomingVehiclesSign.PositionalAccuracy")),
                prop
        );
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("YieldToOncomingVehiclesSign.id")),
                prop
        );
    }

    public static class DDCTYieldToOncomingVehiclesSignProperty extends DictionaryPropertyWithParentWrapper {

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTYieldToOncomingVehiclesSign valueType;

        public DDCTYieldToOncomingVehiclesSignProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ) {
            super(prop, parent);
            // Fails with ClassCastException if the value type is not a DictionaryFeature; the
            // child wrappers get this as parent before the fields below are assigned.
            this.valueType = new DDCTYieldToOncomingVehiclesSign((DictionaryFeature) prop.getValueType(), this);
            // Field values are the same objects as in valueType.
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        @Override
        public DDCTYieldToOncomingVehiclesSign getValueType() {
            return valueType;
        }

    }
}
