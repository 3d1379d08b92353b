/*
 * Wraps a dictionary feature with four plain members, two of them deprecated, plus a property
 * wrapper for values of that feature type. The property class creates the feature wrapper from its
 * own value type and passes itself as parent, so every member wrapper records that property as its
 * parent. It then copies the four member references, so both objects expose identical instances.
 * Deprecated members are still built and exposed like the others.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public  class DDCTRightLaneEndsSign extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * Package-private constructor. Each member key is "RightLaneEndsSign." plus the member name.
   * Each lookup passes through ExceptionUtil.checkArgNotNull, labelled with the short name, before
   * it is wrapped in the generic DictionaryPropertyWithParentWrapper with prop as parent.
   */
  DDCTRightLaneEndsSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("RightLaneEndsSign.DistanceToTrafficCondition")), prop);
    // LayerId is deprecated but still looked up and checked here. Removing its property from the
    // dictionary therefore changes this constructor's input, not just the field.
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("RightLaneEndsSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("RightLaneEndsSign.PositionalAccuracy")), prop);
    // The same applies to the deprecated id: it is checked and wrapped in the same way as the
    // non-deprecated members.
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RightLaneEndsSign.id")), prop);
  }

  public static class DDCTRightLaneEndsSignProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    private final DDCTRightLaneEndsSign valueType;
    /**
     * Builds the feature wrapper from prop's value type with this as parent, then points each
     * public field at the wrapper's member. Field reads on either object give the same instance.
     */
    public DDCTRightLaneEndsSignProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // The cast requires a DictionaryFeature value type and throws ClassCastException otherwise.
      // It must precede the four copies, which all read valueType.
      this.valueType = new DDCTRightLaneEndsSign((DictionaryFeature) prop.getValueType(), this);
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }
    @Override 
    public DDCTRightLaneEndsSign getValueType(){
      return this.valueType;
    }
  }
}
