/*
 * Wraps a dictionary feature for an end-of-priority-road sign and exposes four of its properties
 * as public wrapper fields. The nested property class builds this wrapper from its own value type,
 * with itself as parent. It then reuses the feature's field objects, so a property reached through
 * either object is the same instance. Each property is found under a key prefixed with
 * "EndOfPriorityRoadSign." and checked before wrapping.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This TTOM type represents an End Of Priority Road Sign feature
 */
public class DDCTEndOfPriorityRoadSign extends DictionaryFeatureWrapper {

  /**
   * Entry point that ties a dictionary property to a typed end-of-priority-road-sign wrapper.
   */
  public static class DDCTEndOfPriorityRoadSignProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTEndOfPriorityRoadSign valueType;

    public DDCTEndOfPriorityRoadSignProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Requires a DictionaryFeature value type; handing over this sets the property as parent of
      // the four field wrappers.
      this.valueType = new DDCTEndOfPriorityRoadSign((DictionaryFeature) prop.getValueType(), this);
      // Reference copies taken after valueType exists; unlike the speed and overtaking signs there
      // is no VehicleType to copy.
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }

    @Override
    public DDCTEndOfPriorityRoadSign getValueType() {
      return this.valueType;
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

  }

  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;

  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * Package-private constructor; every wrapper it builds gets prop as parent.
   */
  DDCTEndOfPriorityRoadSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.DistanceToTrafficCondition =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
                ddct.getProperty("EndOfPriorityRoadSign.DistanceToTrafficCondition")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("EndOfPriorityRoadSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("EndOfPriorityRoadSign.PositionalAccuracy")),
        prop);
    // Deprecated like LayerId but still required by the same lookup and check.
    this.id = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("id", ddct.getProperty("EndOfPriorityRoadSign.id")), prop);
  }

}
