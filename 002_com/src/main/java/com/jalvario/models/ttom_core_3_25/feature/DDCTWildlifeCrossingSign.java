/*
 * Maps the WildlifeCrossingSign feature of a data dictionary onto five plain property handles, two
 * of them deprecated (LayerId and id), and unlike the water features it carries no common name
 * set. The nested property class is how the feature wrapper gets built: it wraps the raw property,
 * casts its value type to a dictionary feature, constructs the wrapper with itself as parent, then
 * copies all five handles into fields of its own.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A sign warning for wild animals
 */
public class DDCTWildlifeCrossingSign extends DictionaryFeatureWrapper {
    
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Resolves the five keys in declaration order, each prefixed with WildlifeCrossingSign and
     * null-checked under its short name; deprecated keys are resolved just like the live ones.
     */
    DDCTWildlifeCrossingSign (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("WildlifeCrossingSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("WildlifeCrossingSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("WildlifeCrossingSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WildlifeCrossingSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("WildlifeCrossingSign.id")), prop);
    }

    public static class DDCTWildlifeCrossingSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTWildlifeCrossingSign valueType;
        
        /**
         * Declared in a different order from the feature wrapper, with deprecated fields last; the
         * order here has no effect since each field is assigned by name below.
         */
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        /**
         * Every handle is taken from valueType, so after construction both this.LayerId and
         * valueType.LayerId refer to one object parented to this property.
         */
        public DDCTWildlifeCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTWildlifeCrossingSign((DictionaryFeature)prop.getValueType(), this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        @Override
        public DDCTWildlifeCrossingSign getValueType() {
            return valueType;
        }
    }
}
