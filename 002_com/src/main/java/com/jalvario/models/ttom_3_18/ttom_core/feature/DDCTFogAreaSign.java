/*
 * Gives typed access to six properties of the FogAreaSign dictionary feature. The outer wrapper
 * fetches each one by the key 'FogAreaSign.' plus its field name, runs it through
 * ExceptionUtil.checkArgNotNull, and wraps it with a shared parent. The nested property class
 * builds the outer wrapper from its property's value type, acts as that parent, and republishes
 * the same child wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFogAreaSign extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;

  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  public final DictionaryPropertyWithParentWrapper ValidityPeriod;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

 
  /**
   * Package-private; prop becomes the parent of each child wrapper, and the nested class passes
   * itself here.
   */
  DDCTFogAreaSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    // Each key is the feature name, a dot, and the property name; the first argument labels the
    // field in the null check.
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
        "DistanceToTrafficCondition", aDdct.getProperty("FogAreaSign.DistanceToTrafficCondition")),
        prop);
    // Deprecated, yet looked up and checked like every other property.
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",
        aDdct.getProperty("FogAreaSign.LayerId")), prop);
    LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil
        .checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty(
            "FogAreaSign.LengthOfTrafficCondition")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
        "PositionalAccuracy", aDdct.getProperty("FogAreaSign.PositionalAccuracy")), prop);
    ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
        "ValidityPeriod", aDdct.getProperty("FogAreaSign.ValidityPeriod")), prop);
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct
        .getProperty("FogAreaSign.id")), prop);
  }

  public static class DDCTFogAreaSignProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    @SuppressWarnings("unchecked")
    private final DDCTFogAreaSign valueType;

   
    public DDCTFogAreaSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Runs after super(prop, parent); the cast throws ClassCastException if the value type is
      // not a DictionaryFeature, and this is passed before the fields below are set.
      valueType = new DDCTFogAreaSign((DictionaryFeature) prop.getValueType(), this);
      // Plain reference copies, so each field is the same object held by valueType.
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
      PositionalAccuracy = valueType.PositionalAccuracy;
      ValidityPeriod = valueType.ValidityPeriod;
      id = valueType.id;
    }

    /**
     * Narrows the return type so callers read the typed fields without a cast.
     */
    @Override
    public DDCTFogAreaSign getValueType() {
      return valueType;
    }
  }
}
