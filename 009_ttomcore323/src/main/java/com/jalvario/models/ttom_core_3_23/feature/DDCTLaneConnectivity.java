/*
 * Wraps a lane connectivity dictionary feature exposing one property, the connected lanes, as a
 * DictionaryPropertyWithParentWrapper. The nested property class creates this wrapper over its
 * value type, with itself as parent, and shares the same leaf instance.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneConnectivity extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <ConnectedLanes>
     */
    public final DictionaryPropertyWithParentWrapper ConnectedLanes;

    /**
     * Package-private; parentProperty is passed on to the ConnectedLanes leaf only.
     */
    DDCTLaneConnectivity(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Key "LaneConnectivity.ConnectedLanes", checked via checkArgNotNull under the short name
        // before the cast.
        this.ConnectedLanes = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ConnectedLanes", aDdct.getProperty("LaneConnectivity.ConnectedLanes")), parentProperty);
    }

    public static class DDCTLaneConnectivityProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <ConnectedLanes>
         */
        public final DictionaryPropertyWithParentWrapper ConnectedLanes;
        private final DDCTLaneConnectivity valueType;

        public DDCTLaneConnectivityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // Throws ClassCastException if the property's value type is not a DictionaryFeature.
            this.valueType = new DDCTLaneConnectivity((DictionaryFeature) prop.getValueType(), this);
            this.ConnectedLanes = this.valueType.ConnectedLanes;
        }

        /**
         * <p>LaneConnectivity</p>
         */
        @Override
        public DDCTLaneConnectivity getValueType() {
            // Returns the constructor-built wrapper, typed so no cast is needed.
            return valueType;
        }
    }
}
