/*
 * Wraps the dictionary feature TrafficSignWithOptionalDistanceToTrafficCondition, whose members
 * are DistanceToTrafficCondition, LayerId, PositionalAccuracy and id. Construction starts from the
 * nested property wrapper, which casts its property's value type to a DictionaryFeature and builds
 * this feature wrapper with itself as parent. The feature constructor looks up and wraps the four
 * properties, and the property wrapper then copies those references into its own final fields, so
 * code can go from a property straight to its children.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignWithOptionalDistanceToTrafficCondition
  extends DictionaryFeatureWrapper
{
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  
  /**
   * Every child wrapper receives prop as parent, which makes the enclosing property wrapper, not
   * this feature, the parent in the resulting tree.
   */
  DDCTTrafficSignWithOptionalDistanceToTrafficCondition(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    // The lookup key is qualified with the feature name, here
    // TrafficSignWithOptionalDistanceToTrafficCondition.DistanceToTrafficCondition; the short name
    // given to checkArgNotNull is the same as the field name.
    this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.DistanceToTrafficCondition")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TrafficSignWithOptionalDistanceToTrafficCondition.id")), prop);
  }
  
  public static class DDCTTrafficSignWithOptionalDistanceToTrafficConditionProperty
    extends DictionaryPropertyWithParentWrapper
  {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    private final DDCTTrafficSignWithOptionalDistanceToTrafficCondition valueType;
    
    public DDCTTrafficSignWithOptionalDistanceToTrafficConditionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // Passing this links the children to this property wrapper; at this moment its own
      // DistanceToTrafficCondition and the other fields below are still unassigned.
      this.valueType = new DDCTTrafficSignWithOptionalDistanceToTrafficCondition((DictionaryFeature)prop.getValueType(), this);
      
      // These assignments only share references, so a child reached through this property is the
      // same object as the one reached through getValueType().
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }
    
    /**
     * Covariant override returning the same instance built in the constructor on every call.
     */
    @Override
    public DDCTTrafficSignWithOptionalDistanceToTrafficCondition getValueType()
    {
      return this.valueType;
    }
  }
}
