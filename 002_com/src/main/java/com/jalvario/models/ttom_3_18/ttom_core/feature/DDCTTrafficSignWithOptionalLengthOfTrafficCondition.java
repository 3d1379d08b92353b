/*
 * Wraps the dictionary feature named TrafficSignWithOptionalLengthOfTrafficCondition and exposes
 * four child properties as typed final fields: LengthOfTrafficCondition, PositionalAccuracy, and
 * the deprecated LayerId and id. The nested property wrapper is the entry point: it builds this
 * feature wrapper from its value type with itself as parent, then mirrors the four fields. The
 * package-private feature constructor resolves each field from a literal key and hands it the same
 * parent.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignWithOptionalLengthOfTrafficCondition extends DictionaryFeatureWrapper
{
    public static class DDCTTrafficSignWithOptionalLengthOfTrafficConditionProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTTrafficSignWithOptionalLengthOfTrafficCondition valueType;
        public DDCTTrafficSignWithOptionalLengthOfTrafficConditionProperty( DictionaryProperty ddct, DictionaryPropertyWithParentWrapper parent)
        {
            super(ddct,parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature.
            // Because this property is passed as parent, all four children hang from the property,
            // not from the feature wrapper.
            this.valueType=new DDCTTrafficSignWithOptionalLengthOfTrafficCondition((DictionaryFeature)ddct.getValueType(), this);
            this.LayerId=this.valueType.LayerId;
            // Each copy shares the wrapper object built by the feature constructor; none is
            // created here.
            this.LengthOfTrafficCondition=this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy=this.valueType.PositionalAccuracy;
            this.id=this.valueType.id;
        }

        /**
         * Covariant override: callers get the typed wrapper, the same instance every call.
         */
        @Override
        public DDCTTrafficSignWithOptionalLengthOfTrafficCondition getValueType()
        {
            return valueType;
        }

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

    }

    DDCTTrafficSignWithOptionalLengthOfTrafficCondition(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);

        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LayerId",
                        ddct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.LayerId")), parent);
        // Key example: "TrafficSignWithOptionalLengthOfTrafficCondition.LengthOfTrafficCondition",
        // the class name without DDCT plus the field name. The check is labelled
        // "LengthOfTrafficCondition".
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LengthOfTrafficCondition",
                        ddct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.LengthOfTrafficCondition")), parent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "PositionalAccuracy",
                        ddct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.PositionalAccuracy")), parent);
        // id comes last and, though deprecated, is looked up and checked like the rest.
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "id",
                        ddct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.id")), parent);
    }

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

}
