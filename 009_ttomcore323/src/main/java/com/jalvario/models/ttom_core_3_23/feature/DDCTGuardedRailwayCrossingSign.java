/*
 * Wraps a dictionary feature whose four properties become typed fields:
 * DistanceToTrafficCondition, PositionalAccuracy, and the deprecated LayerId and id. The nested
 * property class drives construction: it builds this feature wrapper from its own value type and
 * becomes the parent of all four child wrappers. It then copies them into its fields, so the two
 * views share state.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGuardedRailwayCrossingSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated 
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated 
    public final DictionaryPropertyWithParentWrapper id;
    
    /**
     * Package-private, so instances come from the nested property class or other code in this
     * package. The prop argument is used only as the parent of each child wrapper.
     */
    DDCTGuardedRailwayCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Keys take the form "GuardedRailwayCrossingSign." plus the field name, and each result
        // passes ExceptionUtil.checkArgNotNull before wrapping.
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("GuardedRailwayCrossingSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("GuardedRailwayCrossingSign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("GuardedRailwayCrossingSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("GuardedRailwayCrossingSign.id")), prop);
    }

    public static class DDCTGuardedRailwayCrossingSignProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTGuardedRailwayCrossingSign valueType;

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        
        public DDCTGuardedRailwayCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTGuardedRailwayCrossingSign((DictionaryFeature)prop.getValueType(), this);
            
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * Returns the feature wrapper built once in the constructor rather than the raw value
         * type, narrowed by the covariant return.
         */
        @Override
        public DDCTGuardedRailwayCrossingSign getValueType() {
            return valueType;
        }

    }

}
