/*
 * Wraps a dictionary feature holding two plain properties, lane validity and payment method, and
 * nests a property wrapper whose value type is that feature. Both properties are looked up by
 * qualified name and wrapped with the parent handed to the constructor, which the nested class
 * sets to itself.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPaymentMethodInfo extends DictionaryFeatureWrapper
{

  public final DictionaryPropertyWithParentWrapper LaneValidity;

  public final DictionaryPropertyWithParentWrapper PaymentMethod;

  DDCTPaymentMethodInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // Each lookup uses the key "PaymentMethodInfo.<field>". The result passes through
    // checkArgNotNull, tagged with the field name, before it is wrapped.
    this.LaneValidity =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("PaymentMethodInfo.LaneValidity")),
            prop);

    this.PaymentMethod =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PaymentMethod", aDdct.getProperty("PaymentMethodInfo.PaymentMethod")),
            prop);
  }

  public static class DDCTPaymentMethodInfoProperty extends
                                                    DictionaryPropertyWithParentWrapper
  {

    public final DictionaryPropertyWithParentWrapper LaneValidity;

    public final DictionaryPropertyWithParentWrapper PaymentMethod;

    private final DDCTPaymentMethodInfo   valueType;

    public DDCTPaymentMethodInfoProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // The cast throws ClassCastException if the value type is not a DictionaryFeature. valueType
      // must be set before the two fields below copy from it.
      this.valueType =
          new DDCTPaymentMethodInfo((DictionaryFeature) prop.getValueType(), this);

      this.LaneValidity = valueType.LaneValidity;

      this.PaymentMethod = valueType.PaymentMethod;
    }

    @Override
    public DDCTPaymentMethodInfo getValueType()
    {
      return valueType;
    }
  }

}
