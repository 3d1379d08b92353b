/*
 * Exposes the five properties of the AccidentHazardSign feature as typed, final fields, and
 * provides a nested property wrapper for places where an AccidentHazardSign is a property value.
 * The feature constructor resolves each property by its qualified key, checks it with
 * ExceptionUtil.checkArgNotNull and wraps it with the given parent. The nested wrapper first
 * builds the feature wrapper with itself as parent, then republishes that wrapper's fields, so
 * both views share the same field objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"deprecation","unused"})
public class DDCTAccidentHazardSign extends DictionaryFeatureWrapper{


    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    // Still looked up and checked in the constructor, so the dictionary must keep this entry
    // although the field is deprecated.
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    // Package-private; every one of the five keys must resolve, including the deprecated LayerId
    // and id.
    DDCTAccidentHazardSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("AccidentHazardSign.DistanceToTrafficCondition")) ,
            prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AccidentHazardSign.LayerId")) ,
            prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("AccidentHazardSign.LengthOfTrafficCondition")) ,
            prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AccidentHazardSign.PositionalAccuracy")) ,
            prop);
        id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AccidentHazardSign.id")) ,
            prop);
    }


    // Lets code that reaches an AccidentHazardSign through a property read its sub-properties
    // directly on that property wrapper.
    public static class DDCTAccidentHazardSignProperty extends DictionaryPropertyWithParentWrapper{


        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTAccidentHazardSign valueType;

        public DDCTAccidentHazardSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Must run before the field copies below, since they read from valueType; passing this
            // makes the nested property wrappers' parent this property wrapper.
            valueType = new DDCTAccidentHazardSign((DictionaryFeature) prop.getValueType(), this);
            // Reference copies: these fields and valueType's fields are the same objects.
            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        /**
         * Covariant override returning the typed feature wrapper, so no cast is needed.
         */
        @Override
        public DDCTAccidentHazardSign getValueType() { return valueType; }
    }
}
