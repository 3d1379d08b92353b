/*
 * Wraps a dictionary feature for an end-of-overtaking-restriction sign and exposes its five
 * properties as public wrapper fields. The nested property class is the usual entry point. It
 * wraps the property, builds this feature wrapper from the property's value type with itself as
 * parent, and copies the feature's field references. Both objects therefore share one set of
 * wrapper instances. The constructor resolves each property by a key qualified with
 * "EndOfOvertakingRestrictionSign.".
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This TTOM type represents and End Of Overtaking Restriction Sign feature
 */
public class DDCTEndOfOvertakingRestrictionSign extends DictionaryFeatureWrapper {

  /**
   * Typed property whose value type is this sign; constructing it also constructs the sign wrapper
   * beneath it.
   */
  public static class DDCTEndOfOvertakingRestrictionSignProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTEndOfOvertakingRestrictionSign valueType;

    public DDCTEndOfOvertakingRestrictionSignProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast needs the property's value type to be a DictionaryFeature, and passing this makes
      // the property the parent of every field wrapper the sign creates.
      this.valueType = new DDCTEndOfOvertakingRestrictionSign((DictionaryFeature) prop.getValueType(), this);
      // These assignments read from valueType, so they must come after it is set; they copy
      // references, not new wrappers.
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.VehicleType = this.valueType.VehicleType;
      this.id = this.valueType.id;
    }

    @Override
    public DDCTEndOfOvertakingRestrictionSign getValueType() {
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
   * Package-private; prop becomes the parent of each wrapper created here.
   */
  DDCTEndOfOvertakingRestrictionSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    // The key is the feature name, a dot and the property name, while checkArgNotNull gets only
    // the bare property name as its label.
    this.DistanceToTrafficCondition =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
                ddct.getProperty("EndOfOvertakingRestrictionSign.DistanceToTrafficCondition")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("EndOfOvertakingRestrictionSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy",
            ddct.getProperty("EndOfOvertakingRestrictionSign.PositionalAccuracy")), prop);
    this.VehicleType = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("EndOfOvertakingRestrictionSign.VehicleType")),
        prop);
    this.id = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("id", ddct.getProperty("EndOfOvertakingRestrictionSign.id")), prop);
  }

}
