/*
 * Wraps the dictionary feature named TrafficSignWithOptionalDistanceToTrafficCondition and exposes
 * four child properties as typed final fields: DistanceToTrafficCondition, PositionalAccuracy, and
 * the deprecated LayerId and id. Its nested property wrapper is the entry point: it wraps the
 * property, builds this feature wrapper from the property's value type with itself as parent, then
 * mirrors the four fields. Every child here is a plain DictionaryPropertyWithParentWrapper, so
 * nothing further is built below them.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignWithOptionalDistanceToTrafficCondition extends DictionaryFeatureWrapper
{
    public static class DDCTTrafficSignWithOptionalDistanceToTrafficConditionProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTTrafficSignWithOptionalDistanceToTrafficCondition valueType;
        public DDCTTrafficSignWithOptionalDistanceToTrafficConditionProperty( DictionaryProperty ddct, DictionaryPropertyWithParentWrapper parent)
        {
            super(ddct,parent);
            // The feature wrapper must exist before the four copies below. Each child it creates
            // receives this property as parent while this property's own final fields are still
            // unassigned. The cast throws ClassCastException if the value type is not a
            // DictionaryFeature.
            this.valueType=new DDCTTrafficSignWithOptionalDistanceToTrafficCondition((DictionaryFeature)ddct.getValueType(), this);
            this.DistanceToTrafficCondition=this.valueType.DistanceToTrafficCondition;
            this.LayerId=this.valueType.LayerId;
            this.PositionalAccuracy=this.valueType.PositionalAccuracy;
            this.id=this.valueType.id;
        }

        /**
         * Narrows the return type to the typed feature wrapper built once in the constructor.
         */
        @Override
        public DDCTTrafficSignWithOptionalDistanceToTrafficCondition getValueType()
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

    DDCTTrafficSignWithOptionalDistanceToTrafficCondition(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);

        // Key example: the class name without DDCT, a dot, then the field, giving
        // "TrafficSignWithOptionalDistanceToTrafficCondition.DistanceToTrafficCondition". The key
        // is a literal, so renaming the class or field does not change it.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "DistanceToTrafficCondition",
                        ddct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.DistanceToTrafficCondition")), parent);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LayerId",
                        ddct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.LayerId")), parent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "PositionalAccuracy",
                        ddct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.PositionalAccuracy")), parent);
        // The deprecated id is still resolved and checked, under
        // "TrafficSignWithOptionalDistanceToTrafficCondition.id".
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "id",
                        ddct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.id")), parent);
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

}
