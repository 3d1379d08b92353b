/*
 * Wraps the SharpCurveRightSign dictionary feature in the same shape as the left-curve sign. Its
 * four properties are resolved under "SharpCurveRightSign.<field>" keys, and two of them are
 * deprecated. A nested property class builds the feature wrapper with itself as parent and copies
 * its children.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSharpCurveRightSign extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  /**
   * Deprecated, but still resolved and null-checked in the constructor alongside the others.
   */
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  
  /**
   * prop becomes the parent of all four children, not this feature wrapper. Each key is the
   * feature name, a dot and the field name.
   */
  DDCTSharpCurveRightSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("SharpCurveRightSign.DistanceToTrafficCondition")), prop); 
    LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SharpCurveRightSign.LayerId")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SharpCurveRightSign.PositionalAccuracy")), prop);
    id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("SharpCurveRightSign.id")), prop);
  }
  
  public static class DDCTSharpCurveRightSignProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTSharpCurveRightSign valueType;
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * Deprecated like the outer id, and the same object.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public DDCTSharpCurveRightSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // valueType is set first because every copy below reads from it. The copies are the same
      // instances the feature wrapper holds.
      valueType = new DDCTSharpCurveRightSign((DictionaryFeature)prop.getValueType(), this);
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      PositionalAccuracy = valueType.PositionalAccuracy;
      id = valueType.id;
    }

    /**
     * Covariant override, letting callers reach the typed feature without a cast.
     */
    @Override
    public DDCTSharpCurveRightSign getValueType() {
      return valueType;
    }
  }
}
