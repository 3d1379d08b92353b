/*
 * Wraps a dictionary feature so that each of its named properties becomes a final field holding a
 * property wrapper tied to a parent. The nested property type builds this wrapper from its own
 * value type and passes itself in as that parent. It then copies the same field references, so
 * both views share one set of child wrappers. Every lookup happens during construction, so the
 * dictionary feature must already hold each key.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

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
     * Package-private, so code outside this package gets instances through the nested property
     * type; prop becomes the parent of every child wrapper built here.
     */
    DDCTGuardedRailwayCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each key is the feature name without the DDCT prefix, a dot and the field name, e.g.
        // "GuardedRailwayCrossingSign.DistanceToTrafficCondition". Each lookup result passes
        // through checkArgNotNull under the short name before it is wrapped.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("GuardedRailwayCrossingSign.DistanceToTrafficCondition")), prop);
        // Deprecated fields are still looked up and checked like the others, so the dictionary
        // must keep these entries.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("GuardedRailwayCrossingSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("GuardedRailwayCrossingSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("GuardedRailwayCrossingSign.id")), prop);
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
            // The cast throws ClassCastException if the property's value type is not a
            // DictionaryFeature; valueType must be set before the copies below, which read from
            // it.
            this.valueType = new DDCTGuardedRailwayCrossingSign((DictionaryFeature)prop.getValueType(), this);
            // These are reference copies, so this field and the feature wrapper's field are the
            // same object.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        @Override
        public DDCTGuardedRailwayCrossingSign getValueType() {
            return this.valueType;
        }
    }
}
