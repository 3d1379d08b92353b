/*
 * Gives typed access to the dictionary feature WindingRoadStartingLeftSign and to properties whose
 * value type is that feature. The property class turns its value type into a feature wrapper and
 * passes itself along. Each of the five child wrappers thus records that property as its parent,
 * and the property republishes the same five references as its own fields. The feature constructor
 * is package-private, so outside this package the nested property class is the entry point.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTWindingRoadStartingLeftSign extends DictionaryFeatureWrapper {

    public static class DDCTWindingRoadStartingLeftSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTWindingRoadStartingLeftSign valueType;

        public DDCTWindingRoadStartingLeftSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This throws ClassCastException if prop.getValueType() is not a DictionaryFeature. It
            // has to come before the field copies, because they read fields of valueType.
            this.valueType = new DDCTWindingRoadStartingLeftSign((DictionaryFeature) prop.getValueType(), this);
            // These are shared references rather than copies of data. A change of wrapper here
            // would desynchronise the property from getValueType().
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        /**
         * This returns the wrapper built in the constructor, so repeated calls yield the same
         * instance.
         */
        @Override
        public DDCTWindingRoadStartingLeftSign getValueType() {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * The five lookups are independent, so their order only decides which missing key
     * checkArgNotNull sees first.
     */
    DDCTWindingRoadStartingLeftSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The lookup key adds the feature name to the field name. checkArgNotNull receives the
        // bare field name as its label.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("WindingRoadStartingLeftSign.DistanceToTrafficCondition")), prop);
        // LayerId is @Deprecated, yet it is still wrapped here, so the key must still exist in the
        // dictionary.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("WindingRoadStartingLeftSign.LayerId")), prop);
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("WindingRoadStartingLeftSign.LengthOfTrafficCondition")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("WindingRoadStartingLeftSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("WindingRoadStartingLeftSign.id")), prop);
    }

}
