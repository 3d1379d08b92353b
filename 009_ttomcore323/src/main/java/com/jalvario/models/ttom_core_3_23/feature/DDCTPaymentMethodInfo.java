/*
 * Gives typed access to the lane validity and payment method properties of a payment info feature.
 * The nested property class wraps a property, builds this feature wrapper from its value type with
 * itself as parent, and copies both handles onto itself.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPaymentMethodInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper LaneValidity;

    public final DictionaryPropertyWithParentWrapper PaymentMethod;

    /**
     * Both handles are plain wrappers whose parent is prop. A missing
     * PaymentMethodInfo.LaneValidity or PaymentMethodInfo.PaymentMethod entry stops construction
     * at the null check.
     */
    DDCTPaymentMethodInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.LaneValidity = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("PaymentMethodInfo.LaneValidity")), prop);

        this.PaymentMethod = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PaymentMethod", aDdct.getProperty("PaymentMethodInfo.PaymentMethod")), prop);

    }


    public static class DDCTPaymentMethodInfoProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper LaneValidity;

        public final DictionaryPropertyWithParentWrapper PaymentMethod;

        private final DDCTPaymentMethodInfo valueType;

        public DDCTPaymentMethodInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Runs after super(prop, parent), so the parent handed on here has completed its
            // superclass initialisation.
            valueType = new DDCTPaymentMethodInfo((DictionaryFeature) prop.getValueType(), this);
            this.LaneValidity = valueType.LaneValidity;
            this.PaymentMethod = valueType.PaymentMethod;
        }

        @Override
        public DDCTPaymentMethodInfo getValueType() {
            return valueType;
        }
    }
}
