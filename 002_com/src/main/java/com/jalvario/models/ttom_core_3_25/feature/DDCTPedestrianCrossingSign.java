/*
 * Gives typed, named access to the properties of the pedestrian crossing sign dictionary feature.
 * The outer wrapper looks up four properties by qualified key and wraps each one with the parent
 * property it was given. The nested property class builds that outer wrapper from its own value
 * type, passing itself as parent. It then re-exposes the same four wrapper objects, so callers
 * reach identical objects from either level.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPedestrianCrossingSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so in the shown code only the nested property class builds it. Each key is
     * the feature name, a dot and the property name, for example
     * PedestrianCrossingSign.PositionalAccuracy. Every wrapper gets the same prop as its parent.
     */
    DDCTPedestrianCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("PedestrianCrossingSign.DistanceToTrafficCondition")), prop);
        // LayerId and id are deprecated but are still looked up and passed through the check on
        // every construction, so the dictionary must keep both entries.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PedestrianCrossingSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PedestrianCrossingSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PedestrianCrossingSign.id")), prop);
    }

    public static class DDCTPedestrianCrossingSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTPedestrianCrossingSign valueType;

        public DDCTPedestrianCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The cast raises ClassCastException if the property's value type is not a
            // DictionaryFeature. At this point this object's own final fields are still
            // unassigned, so anything the feature constructor reads from its parent sees them as
            // null.
            this.valueType = new DDCTPedestrianCrossingSign((DictionaryFeature) prop.getValueType(), this);

            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        @Override

        public DDCTPedestrianCrossingSign getValueType() {
            return this.valueType;
        }
    }
}
