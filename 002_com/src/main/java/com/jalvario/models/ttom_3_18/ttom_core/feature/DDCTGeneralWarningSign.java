/*
 * Gives typed handles for five GeneralWarningSign dictionary properties: distance to and length of
 * the traffic condition, positional accuracy, and the deprecated LayerId and id. The feature
 * wrapper looks each up by 'GeneralWarningSign.' plus the field name, checks it with
 * ExceptionUtil.checkArgNotNull and wraps it under a common parent. The nested property class
 * supplies itself as that parent and republishes the same handles.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGeneralWarningSign extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;

  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

 
  /**
   * Package-private; every handle made here shares prop as its parent.
   */
  DDCTGeneralWarningSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
        "DistanceToTrafficCondition", aDdct.getProperty("GeneralWarningSign.DistanceToTrafficCondition")),
        prop);
    // LayerId is deprecated but is still fetched and checked like the others.
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",
        aDdct.getProperty("GeneralWarningSign.LayerId")), prop);
    LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil
        .checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty(
            "GeneralWarningSign.LengthOfTrafficCondition")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
        "PositionalAccuracy", aDdct.getProperty("GeneralWarningSign.PositionalAccuracy")), prop);
    // The id key is 'GeneralWarningSign.id', handled like LayerId.
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct
        .getProperty("GeneralWarningSign.id")), prop);
  }

  public static class DDCTGeneralWarningSignProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    @SuppressWarnings("unchecked")
    private final DDCTGeneralWarningSign valueType;

   
    public DDCTGeneralWarningSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Runs after super(prop, parent); the cast needs a DictionaryFeature value type, and this is
      // passed before its own fields below are assigned.
      valueType = new DDCTGeneralWarningSign((DictionaryFeature) prop.getValueType(), this);
      // Reference copies: the property's fields and valueType's fields are the same objects.
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
      PositionalAccuracy = valueType.PositionalAccuracy;
      id = valueType.id;
    }

    /**
     * Narrows the return type to the concrete wrapper.
     */
    @Override
    public DDCTGeneralWarningSign getValueType() {
      return valueType;
    }
  }
}
