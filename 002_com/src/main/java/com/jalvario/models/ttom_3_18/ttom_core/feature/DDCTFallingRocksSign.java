/*
 * Wraps a dictionary feature for a falling-rocks sign and exposes five properties as public
 * wrapper fields. Among them, LengthOfTrafficCondition sits alongside the distance field. The
 * nested property class creates the sign wrapper from its value type with itself as parent. It
 * then copies the sign's field references, so the two objects share wrappers. Every lookup key
 * begins with "FallingRocksSign.", and each result is checked with checkArgNotNull.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This TTOM type represents an Falling Rocks Sign feature
 */
public class DDCTFallingRocksSign extends DictionaryFeatureWrapper {

  /**
   * Typed property whose value type is a falling-rocks sign, built once in the constructor.
   */
  public static class DDCTFallingRocksSignProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTFallingRocksSign valueType;

    public DDCTFallingRocksSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Casting requires a DictionaryFeature value type; this is passed so the sign's field
      // wrappers report this property as parent.
      this.valueType = new DDCTFallingRocksSign((DictionaryFeature) prop.getValueType(), this);
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      // LengthOfTrafficCondition is copied like the rest; it exists on this sign but not on the
      // end-of-restriction signs.
      this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }

    @Override
    public DDCTFallingRocksSign getValueType() {
      return this.valueType;
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

  }

  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;

  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * Package-private; prop is handed to each of the five wrappers as parent.
   */
  DDCTFallingRocksSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.DistanceToTrafficCondition =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
                ddct.getProperty("FallingRocksSign.DistanceToTrafficCondition")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("FallingRocksSign.LayerId")), prop);
    // Key is "FallingRocksSign.LengthOfTrafficCondition", while the checkArgNotNull label is just
    // the property name.
    this.LengthOfTrafficCondition =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",
                ddct.getProperty("FallingRocksSign.LengthOfTrafficCondition")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("FallingRocksSign.PositionalAccuracy")),
        prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",
        ddct.getProperty("FallingRocksSign.id")), prop);
  }

}
