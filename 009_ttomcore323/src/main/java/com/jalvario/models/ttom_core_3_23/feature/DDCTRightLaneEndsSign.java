/*
 * Wraps the right lane ends sign feature of the dictionary and exposes its four members as plain
 * property wrappers. The property class wraps a DictionaryProperty and builds the feature wrapper
 * from that property's value type, with itself as parent. It then copies the four member
 * references, so each member is reachable either from the property or through getValueType().
 * LayerId and id are deprecated but are still created.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRightLaneEndsSign extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;

  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  DDCTRightLaneEndsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Members are read in declaration order. Each lookup uses the key "RightLaneEndsSign." plus
    // the member name and goes through checkArgNotNull, labelled with that member name, before it
    // is wrapped.
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty) aDdct.getProperty("RightLaneEndsSign.DistanceToTrafficCondition")),
          prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("RightLaneEndsSign.LayerId")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("RightLaneEndsSign.PositionalAccuracy")), prop);
    id = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("RightLaneEndsSign.id")), prop);
  }

  public static class DDCTRightLaneEndsSignProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTRightLaneEndsSign valueType;

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public DDCTRightLaneEndsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast throws ClassCastException when the value type is not a DictionaryFeature. A
      // successful cast yields member wrappers whose parent is this property.
      valueType = new DDCTRightLaneEndsSign((DictionaryFeature) prop.getValueType(), this);
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      PositionalAccuracy = valueType.PositionalAccuracy;
      id = valueType.id;
    }

    /**
     * Returns the wrapper built in the constructor, typed as DDCTRightLaneEndsSign.
     */
    @Override
    public DDCTRightLaneEndsSign getValueType() {
      return valueType;
    }
  }
}
