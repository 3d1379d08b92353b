/*
 * Gives typed access to the five members of the cross-wind sign feature, each wrapped with the
 * property wrapper through which the feature was reached. DDCTCrossWindSignProperty creates one
 * DDCTCrossWindSign with itself as parent and exposes its fields again, so a member read from the
 * property and one read through getValueType() are the same object. All lookups happen in the
 * constructor, which lets every field be final and means the dictionary is not read again.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCrossWindSign extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * LayerId and id are deprecated but are still looked up and checked in the constructor like
     * the other members.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    DDCTCrossWindSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Keys use the prefix "CrossWindSign.", as in "CrossWindSign.DistanceToTrafficCondition",
        // while the label given to checkArgNotNull is the bare member name.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("CrossWindSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("CrossWindSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("CrossWindSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("CrossWindSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("CrossWindSign.id")), prop);
    }

    /**
     * Lets callers read the sign's members straight from the property that holds the sign.
     */
    public static class DDCTCrossWindSignProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTCrossWindSign valueType;
        public DDCTCrossWindSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Built after super(prop, parent) so that this can serve as the parent; a value type
            // that is not a DictionaryFeature fails the cast with ClassCastException.
            this.valueType = new DDCTCrossWindSign((DictionaryFeature)prop.getValueType(),this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        /**
         * Returns the feature built once in the constructor, typed so that its fields need no
         * cast.
         */
        @Override
        public DDCTCrossWindSign getValueType() {
            return valueType;
        }
    }
}
