/*
 * Wraps the dictionary feature for a traffic-light-ahead sign and exposes four child properties as
 * typed final fields: distance to the traffic condition, positional accuracy, and the deprecated
 * LayerId and id. DDCTTrafficLightAheadSignProperty wraps a property whose value type is this
 * feature. It builds the feature wrapper with itself as parent, then mirrors the four fields so
 * callers can skip getValueType(). All four children are plain property wrappers, so construction
 * stops one level down.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficLightAheadSign extends DictionaryFeatureWrapper
{
    public static class DDCTTrafficLightAheadSignProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTTrafficLightAheadSign valueType;
        public DDCTTrafficLightAheadSignProperty( DictionaryProperty ddct, DictionaryPropertyWithParentWrapper parent)
        {
            super(ddct,parent);
            // Built before the field copies below, which read from it. The cast throws
            // ClassCastException if the value type is not a DictionaryFeature.
            this.valueType=new DDCTTrafficLightAheadSign((DictionaryFeature)ddct.getValueType(), this);
            this.DistanceToTrafficCondition=this.valueType.DistanceToTrafficCondition;
            this.LayerId=this.valueType.LayerId;
            this.PositionalAccuracy=this.valueType.PositionalAccuracy;
            this.id=this.valueType.id;
        }

        /**
         * Narrows the return type so callers reach the typed fields without a cast. It returns the
         * wrapper built once in the constructor, not a new one.
         */
        @Override
        public DDCTTrafficLightAheadSign getValueType()
        {
            return valueType;
        }

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

    }

    DDCTTrafficLightAheadSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);

        // The key here is "TrafficLightAheadSign.DistanceToTrafficCondition". The lookups and
        // checks run in the order written: DistanceToTrafficCondition, LayerId,
        // PositionalAccuracy, id.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "DistanceToTrafficCondition",
                        ddct.getProperty("TrafficLightAheadSign.DistanceToTrafficCondition")), parent);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LayerId",
                        ddct.getProperty("TrafficLightAheadSign.LayerId")), parent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "PositionalAccuracy",
                        ddct.getProperty("TrafficLightAheadSign.PositionalAccuracy")), parent);
        // id is deprecated but is still resolved as "TrafficLightAheadSign.id", keeping the
        // field's lower-case spelling exactly.
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "id",
                        ddct.getProperty("TrafficLightAheadSign.id")), parent);
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

}
