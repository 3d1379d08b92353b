/*
 * Wraps a fog area sign feature as six plain property wrappers, two of them deprecated but still
 * built. The package-private constructor looks each one up under "FogAreaSign." plus the field
 * name and parents it to the given wrapper. DDCTFogAreaSignProperty creates this object from its
 * own value type with itself as parent. It then copies all six fields so they can be read from the
 * property directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFogAreaSign extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  /**
   * Deprecated, yet still looked up and passed through the same null check as the other
   * properties, as is id below.
   */
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper ValidityPeriod;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * Has no access modifier, so code outside the package reaches it only through
   * DDCTFogAreaSignProperty.
   */
  DDCTFogAreaSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // An example of the key scheme: field DistanceToTrafficCondition, key
    // "FogAreaSign.DistanceToTrafficCondition", label "DistanceToTrafficCondition". All six fields
    // share prop as their parent.
    DistanceToTrafficCondition =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull(
                "DistanceToTrafficCondition",
                aDdct.getProperty("FogAreaSign.DistanceToTrafficCondition")),
            prop);
    LayerId =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("FogAreaSign.LayerId")), prop);
    LengthOfTrafficCondition =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull(
                "LengthOfTrafficCondition",
                aDdct.getProperty("FogAreaSign.LengthOfTrafficCondition")),
            prop);
    PositionalAccuracy =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull(
                "PositionalAccuracy", aDdct.getProperty("FogAreaSign.PositionalAccuracy")),
            prop);
    ValidityPeriod =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("FogAreaSign.ValidityPeriod")),
            prop);
    id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("FogAreaSign.id")), prop);
  }


  public static class DDCTFogAreaSignProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTFogAreaSign valueType;

    /**
     * Returns the feature wrapper built in the constructor, with the return type narrowed to
     * DDCTFogAreaSign.
     */
    @Override
    public DDCTFogAreaSign getValueType() {
      return valueType;
    }

    public DDCTFogAreaSignProperty(
        DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      // super must run first because this is handed on as the parent of the six wrappers. The cast
      // on the next line requires a DictionaryFeature value type.
      super(prop, parent);
      valueType = new DDCTFogAreaSign((DictionaryFeature) prop.getValueType(), this);

      // These reads depend on valueType being assigned above. Each copy is the same object the
      // feature wrapper holds.
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
      PositionalAccuracy = valueType.PositionalAccuracy;
      ValidityPeriod = valueType.ValidityPeriod;
      id = valueType.id;
    }
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
  }
}
