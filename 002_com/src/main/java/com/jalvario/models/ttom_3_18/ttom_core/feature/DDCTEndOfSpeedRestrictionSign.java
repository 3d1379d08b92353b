/*
 * Wraps a dictionary feature for an end-of-speed-restriction sign, exposing five properties,
 * including VehicleType, as public wrapper fields. A nested property class turns a dictionary
 * property into this typed view. It builds the sign wrapper from the property's value type,
 * passing itself as parent, then copies the sign's field references. Lookups use keys such as
 * "EndOfSpeedRestrictionSign.VehicleType", each passed through checkArgNotNull with the short
 * name.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This TTOM type represents an End Of Speed Restriction Sign feature
 */
public class DDCTEndOfSpeedRestrictionSign extends DictionaryFeatureWrapper {

  /**
   * Typed property for this sign; creating one creates exactly one sign wrapper, held in
   * valueType.
   */
  public static class DDCTEndOfSpeedRestrictionSignProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTEndOfSpeedRestrictionSign valueType;

    public DDCTEndOfSpeedRestrictionSignProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature for the cast, and this becomes the parent given
      // to each field wrapper.
      this.valueType = new DDCTEndOfSpeedRestrictionSign((DictionaryFeature) prop.getValueType(), this);
      // Must run after valueType is assigned; the property and sign end up holding the same five
      // objects.
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.VehicleType = this.valueType.VehicleType;
      this.id = this.valueType.id;
    }

    @Override
    public DDCTEndOfSpeedRestrictionSign getValueType() {
      return this.valueType;
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DictionaryPropertyWithParentWrapper VehicleType;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

  }

  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;

  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  public final DictionaryPropertyWithParentWrapper VehicleType;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * Package-private constructor that resolves the five properties in declaration order, each
   * wrapped with prop as parent.
   */
  DDCTEndOfSpeedRestrictionSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.DistanceToTrafficCondition =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
                ddct.getProperty("EndOfSpeedRestrictionSign.DistanceToTrafficCondition")), prop);
    this.LayerId =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("EndOfSpeedRestrictionSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("EndOfSpeedRestrictionSign.PositionalAccuracy")),
        prop);
    // VehicleType is present here and on the overtaking sign, but not on the priority-road sign.
    this.VehicleType =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("EndOfSpeedRestrictionSign.VehicleType")), prop);
    this.id =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", ddct.getProperty("EndOfSpeedRestrictionSign.id")), prop);
  }

}
