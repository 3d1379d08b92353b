/*
 * Wraps a dictionary feature with four properties: a distance to a traffic condition, a positional
 * accuracy, and two deprecated ones, LayerId and id. Each is a property wrapper whose parent is
 * the property that owns this feature. The nested property class creates this wrapper from its
 * property's value type, passing itself as parent, and then mirrors all four children, deprecated
 * ones included.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLeftLaneEndsSign extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Marked deprecated, yet the constructor still looks it up, checks it and wraps it in the same
     * way as the other fields.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    /**
     * Builds the children in declaration order under the keys "LeftLaneEndsSign." plus the field
     * name, each checked with ExceptionUtil.checkArgNotNull. An exception at any step stops the
     * constructor before the later children are built.
     */
    DDCTLeftLaneEndsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("LeftLaneEndsSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("LeftLaneEndsSign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("LeftLaneEndsSign.PositionalAccuracy")), prop);
        // The key for this field ends in the lowercase name "id", matching the field as declared.
        id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("LeftLaneEndsSign.id")), prop);
    }
    
    public static class DDCTLeftLaneEndsSignProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        
        private final DDCTLeftLaneEndsSign valueType;
        
        public DDCTLeftLaneEndsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // Passing this ties all four children to this property as their parent. The cast
            // requires the value type to be a DictionaryFeature.
            this.valueType = new DDCTLeftLaneEndsSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            // The deprecated fields are mirrored as well, so the property and its value type
            // expose the same four wrapper objects.
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }
        
        @Override
        public DDCTLeftLaneEndsSign getValueType() {
            return this.valueType;
        }
    }
}
