/*
 * Exposes the dictionary feature TrafficSignWithOptionalLengthOfTrafficCondition through final
 * wrapper fields, one per property: LayerId, LengthOfTrafficCondition, PositionalAccuracy and id.
 * The nested property class drives the construction. It wraps an incoming property, turns that
 * property's value type into the feature wrapper, and mirrors the feature wrapper's members.
 * Nothing is created lazily, since all wrappers exist once the property wrapper's constructor
 * returns.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignWithOptionalLengthOfTrafficCondition
  extends DictionaryFeatureWrapper
{
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  
  /**
   * For a given dictionary feature the four keys looked up are
   * TrafficSignWithOptionalLengthOfTrafficCondition.LayerId, .LengthOfTrafficCondition,
   * .PositionalAccuracy and .id; each result is passed through checkArgNotNull and wrapped with
   * prop as parent.
   */
  DDCTTrafficSignWithOptionalLengthOfTrafficCondition(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.LayerId")), prop);
    this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.LengthOfTrafficCondition")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TrafficSignWithOptionalLengthOfTrafficCondition.id")), prop);
  }
  
  public static class DDCTTrafficSignWithOptionalLengthOfTrafficConditionProperty
    extends DictionaryPropertyWithParentWrapper
  {
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Keeps the feature wrapper so getValueType can return it; the public fields share its child
     * objects.
     */
    private final DDCTTrafficSignWithOptionalLengthOfTrafficCondition valueType;
    
    public DDCTTrafficSignWithOptionalLengthOfTrafficConditionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // The cast to DictionaryFeature throws ClassCastException for any other value type. The
      // order matters: valueType must be set here before the field copies that read from it.
      this.valueType = new DDCTTrafficSignWithOptionalLengthOfTrafficCondition((DictionaryFeature) prop.getValueType(), this);
      
      this.LayerId = this.valueType.LayerId;
      this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }
    
    /**
     * Returns the stored wrapper, typed as the concrete feature class so no cast is needed.
     */
    @Override
    public DDCTTrafficSignWithOptionalLengthOfTrafficCondition getValueType()
    {
      return this.valueType;
    }
  }
}
