/*
 * Gives typed access to four properties of a movable-bridge-sign feature:
 * DistanceToTrafficCondition, LayerId, PositionalAccuracy and id, with LayerId and id marked
 * deprecated. Each property is looked up under its feature-qualified name, passed through
 * checkArgNotNull, and wrapped with a parent link. The nested property class builds the feature
 * wrapper from its own value type, passing itself as parent, and republishes the four children.
 * Both classes therefore hold the same four child objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTMovableBridgeSign extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Package-private, so the nested property class is the shown way to create one; prop becomes
     * the parent of all four children.
     */
    DDCTMovableBridgeSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",aDdct.getProperty("MovableBridgeSign.DistanceToTrafficCondition"))), prop);
        // LayerId is deprecated but is still looked up, so its dictionary entry is required to be
        // present and goes through checkArgNotNull like the others.
        this.LayerId = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("MovableBridgeSign.LayerId"))), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("MovableBridgeSign.PositionalAccuracy"))), prop);
        // The deprecated id is required in the same way.
        this.id = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("MovableBridgeSign.id"))), prop);
    }
    
    public static class DDCTMovableBridgeSignProperty extends DictionaryPropertyWithParentWrapper{
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTMovableBridgeSign valueType;
        
        public DDCTMovableBridgeSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, and passing this makes the property
            // wrapper the parent of all four children.
            this.valueType = new DDCTMovableBridgeSign((DictionaryFeature)prop.getValueType(), this);
            // These copies must come after valueType is assigned, since they read its fields.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }
        @Override
		public DDCTMovableBridgeSign getValueType() {
            return this.valueType;
        }
    }
}
