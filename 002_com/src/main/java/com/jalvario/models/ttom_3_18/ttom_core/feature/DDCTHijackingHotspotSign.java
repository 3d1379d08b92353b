/*
 * Wraps a dictionary feature with five properties: distance to and length of a traffic condition,
 * positional accuracy, and the deprecated LayerId and id. Each property is bound to a parent
 * property. The nested property class builds this wrapper from its own value type, passing itself
 * as parent. It then re-exposes all five wrappers, including the deprecated ones, as fields that
 * point to the same objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHijackingHotspotSign extends DictionaryFeatureWrapper {

    /**
     * Package-private, so instances come from the nested property class or from other code in this
     * package.
     */
    DDCTHijackingHotspotSign(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // Every key has the "HijackingHotspotSign." prefix and is checked with its short name as
        // the label. All five lookups run in the order written.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", feature.getProperty("HijackingHotspotSign.DistanceToTrafficCondition")), prop);
        // LayerId and id are looked up and checked exactly like the other properties, even though
        // their fields are deprecated.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", feature.getProperty("HijackingHotspotSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", feature.getProperty("HijackingHotspotSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", feature.getProperty("HijackingHotspotSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", feature.getProperty("HijackingHotspotSign.id")), prop);
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Marked deprecated, but it is still assigned in the constructor and copied into the property
     * class.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public static class DDCTHijackingHotspotSignProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHijackingHotspotSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast fails with ClassCastException if the value type is not a DictionaryFeature.
            // The children receive this property as their parent while its own fields are still
            // unassigned.
            this.valueType = new DDCTHijackingHotspotSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            // Copying the deprecated fields keeps the property class exposing the same members as
            // its value type.
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        /**
         * The deprecation is repeated here because this field is a separate declaration from the
         * one on the feature wrapper.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        /**
         * Returns the typed feature wrapper, so callers do not cast the base return type.
         */
        @Override
        public DDCTHijackingHotspotSign getValueType() {
            return this.valueType;
        }

        private final DDCTHijackingHotspotSign valueType;

    }
}
