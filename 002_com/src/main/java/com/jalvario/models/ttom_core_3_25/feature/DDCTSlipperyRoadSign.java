/*
 * Wraps a SlipperyRoadSign dictionary feature and exposes its six fields as plain property
 * wrappers: distance to and length of the traffic condition, positional accuracy, validity period,
 * and the deprecated id and LayerId. All six are resolved in the constructor, and none uses a
 * typed nested wrapper. The nested property class wraps a property whose value is such a feature,
 * becomes the parent of the six wrappers and re-exposes them.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Incapsulates DictionaryFeature instance representing an embedded type SlipperyRoadSign with fast access to the properties values
 */
public class DDCTSlipperyRoadSign extends DictionaryFeatureWrapper {
    /**
     * One object serves both as the SlipperyRoadSign-valued property and as a shortcut to its six
     * field wrappers.
     */
    public static class DDCTSlipperyRoadSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTSlipperyRoadSign valueType;
        /// Access to SlipperyRoadSign.DistanceToTrafficCondition field.
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        /// Access to SlipperyRoadSign.id field.
        @Deprecated public final DictionaryPropertyWithParentWrapper id;
        /// Access to SlipperyRoadSign.LayerId field.
        @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
        /// Access to SlipperyRoadSign.LengthOfTrafficCondition field.
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        /// Access to SlipperyRoadSign.PositionalAccuracy field.
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        /// Access to SlipperyRoadSign.ValidityPeriod field.
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;


        /**
         * internal only
         */
        public DDCTSlipperyRoadSignProperty(DictionaryProperty prop,
                                            DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Passing this rather than parent means the six field wrappers point one level up to
            // this property. The cast requires the property's value type to be a
            // DictionaryFeature.
            this.valueType = new DDCTSlipperyRoadSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            // Both deprecated fields, id and LayerId, are still copied, so they remain reachable
            // from the property.
            this.id = valueType.id;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ValidityPeriod = valueType.ValidityPeriod;

        }

        /**
         * Returns the same DDCTSlipperyRoadSign on every call, typed so that no cast is needed.
         */
        @Override
        public DDCTSlipperyRoadSign getValueType() {
            return valueType;
        }
    }


    /**
     * Access to SlipperyRoadSign.DistanceToTrafficCondition field.
     */
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Access to SlipperyRoadSign.id field.
     */
    @Deprecated public final DictionaryPropertyWithParentWrapper id;
    /**
     * Access to SlipperyRoadSign.LayerId field.
     */
    @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * Access to SlipperyRoadSign.LengthOfTrafficCondition field.
     */
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    /**
     * Access to SlipperyRoadSign.PositionalAccuracy field.
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * Access to SlipperyRoadSign.ValidityPeriod field.
     */
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    /**
     * Package-private; every wrapper built here gets prop as its parent.
     */
    DDCTSlipperyRoadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Each key joins the type name and the field, such as SlipperyRoadSign.ValidityPeriod. The
        // calls put LayerId second and id last, unlike the declaration order, and only this call
        // order decides which lookup runs first.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",aDdct.getProperty("SlipperyRoadSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("SlipperyRoadSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",aDdct.getProperty("SlipperyRoadSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("SlipperyRoadSign.PositionalAccuracy")), prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod",aDdct.getProperty("SlipperyRoadSign.ValidityPeriod")), prop);
        // id is deprecated yet is resolved and checked like the others.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("SlipperyRoadSign.id")), prop);

    }
}
