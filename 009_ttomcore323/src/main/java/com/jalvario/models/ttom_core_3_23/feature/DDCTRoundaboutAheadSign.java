/*
 * Wraps the roundabout ahead sign feature of the dictionary, exposing DistanceToTrafficCondition,
 * LayerId, PositionalAccuracy and id as property wrappers. LayerId and id are deprecated yet still
 * built. Callers start from the property class: it wraps a DictionaryProperty and creates the
 * feature wrapper from that property's value type, with itself as parent. It then copies the
 * member references, so the property and its value type share the same four wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoundaboutAheadSign extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;

  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  DDCTRoundaboutAheadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The key here is "RoundaboutAheadSign.DistanceToTrafficCondition". The cast to
    // DictionaryProperty throws ClassCastException if the lookup returns another kind of object.
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty) aDdct.getProperty("RoundaboutAheadSign.DistanceToTrafficCondition")),
          prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("RoundaboutAheadSign.LayerId")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("RoundaboutAheadSign.PositionalAccuracy")), prop);
    id = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("RoundaboutAheadSign.id")), prop);
  }

  public static class DDCTRoundaboutAheadSignProperty extends DictionaryPropertyWithParentWrapper {
    /**
     * Held so that getValueType() returns the same wrapper each time.
     */
    private final DDCTRoundaboutAheadSign valueType;

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public DDCTRoundaboutAheadSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The feature constructor receives this before the copies below are assigned. It only passes
      // it on as the members' parent.
      valueType = new DDCTRoundaboutAheadSign((DictionaryFeature) prop.getValueType(), this);
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      PositionalAccuracy = valueType.PositionalAccuracy;
      id = valueType.id;
    }

    /**
     * Narrows the return type so callers need no cast.
     */
    @Override
    public DDCTRoundaboutAheadSign getValueType() {
      return valueType;
    }
  }
}
