/*
 * Wraps a FallingRocksSign dictionary feature so that its five properties are reachable as typed
 * public fields. The constructor looks up each property under "FallingRocksSign." plus the field
 * name and wraps it with the given parent. The nested property class builds the feature wrapper
 * with itself as parent and mirrors the same five fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFallingRocksSign extends DictionaryFeatureWrapper
{
  /**
   * Package-private, so code outside this package gets instances only through
   * DDCTFallingRocksSignProperty. The argument prop becomes the parent of every wrapper built
   * here.
   */
  DDCTFallingRocksSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    
    // The first argument names the property for ExceptionUtil.checkArgNotNull. The cast narrows
    // the lookup result for the wrapper constructor.
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",aDdct.getProperty("FallingRocksSign.DistanceToTrafficCondition")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("FallingRocksSign.LayerId")), prop);
    LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",aDdct.getProperty("FallingRocksSign.LengthOfTrafficCondition")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("FallingRocksSign.PositionalAccuracy")), prop);
    id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("FallingRocksSign.id")), prop);
  }
  
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  /**
   * LayerId and id are deprecated both here and in their mirrored copies below.
   */
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
 
 public static class DDCTFallingRocksSignProperty extends DictionaryPropertyWithParentWrapper
{
  public DDCTFallingRocksSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
  {
          super(prop, parent);
          // This passes this rather than parent, so the five inner wrappers get this property as
          // their parent. The cast throws ClassCastException if the value type is not a
          // DictionaryFeature.
          valueType = new DDCTFallingRocksSign((DictionaryFeature) prop.getValueType(), this);
     // These are references to valueType's own wrappers, not new objects, so both access paths
     // share one instance.
     DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
     LayerId = valueType.LayerId;
     LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
     PositionalAccuracy = valueType.PositionalAccuracy;
     id = valueType.id;
  }

  /**
   * The narrowed return type spares callers a cast.
   */
  @Override
  public DDCTFallingRocksSign getValueType()
  {
  return valueType;
  }

  private final DDCTFallingRocksSign valueType;
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
}
}
