/*
 * Wraps a dictionary feature that has two properties, found under the keys
 * "PaymentMethodInfo.LaneValidity" and "PaymentMethodInfo.PaymentMethod", each held in a plain
 * parented wrapper. The nested property class creates the feature with itself as parent and then
 * republishes both wrappers, so callers reach the same instances from either object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPaymentMethodInfo extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper LaneValidity;
    public final DictionaryPropertyWithParentWrapper PaymentMethod;

    /**
     * Package-private, so outside code reaches the feature through its property class. Each lookup
     * result goes through ExceptionUtil.checkArgNotNull, labelled with the field name, and is then
     * wrapped with prop as parent, LaneValidity first.
     */
    DDCTPaymentMethodInfo(final DictionaryFeature aDdct,
                          final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("PaymentMethodInfo.LaneValidity")), prop);
        this.PaymentMethod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PaymentMethod", aDdct.getProperty("PaymentMethodInfo.PaymentMethod")), prop);

    }


    public static class DDCTPaymentMethodInfoProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTPaymentMethodInfo valueType;
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        public final DictionaryPropertyWithParentWrapper PaymentMethod;


        public DDCTPaymentMethodInfoProperty(final DictionaryProperty prop,
                                             final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type. Passing this makes the property
            // wrapper the parent of both children, and the two assignments below reuse the
            // feature's wrappers instead of building new ones.
            this.valueType = new DDCTPaymentMethodInfo((DictionaryFeature) prop.getValueType(), this);
            this.LaneValidity = valueType.LaneValidity;
            this.PaymentMethod = valueType.PaymentMethod;
        }

        @Override
        public DDCTPaymentMethodInfo getValueType() {
            return valueType;
        }
    }
}
