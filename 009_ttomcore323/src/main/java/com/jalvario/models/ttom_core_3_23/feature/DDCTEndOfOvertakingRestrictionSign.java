/*
 * Gives named, typed access to the five properties of one dictionary feature. Constructing the
 * nested property class builds this feature wrapper from the property's value type, with the
 * property as parent of every wrapper the feature makes. It then aliases those wrappers as its own
 * fields, so the feature and its property share the same objects. The feature constructor is
 * package-private, so outside code obtains the feature through getValueType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for feature EndOfOvertakingRestrictionSign
 */
public class DDCTEndOfOvertakingRestrictionSign extends DictionaryFeatureWrapper {
  
  public static class DDCTEndOfOvertakingRestrictionSignProperty extends DictionaryPropertyWithParentWrapper {
    
    final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    final public DictionaryPropertyWithParentWrapper VehicleType;
    @Deprecated final public DictionaryPropertyWithParentWrapper id;
    
    public DDCTEndOfOvertakingRestrictionSignProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper parent) {
      super(aDdct, parent);
      // Passes this so each wrapped property knows the property it was reached through; the cast
      // throws ClassCastException if the value type is not a DictionaryFeature.
      valueType = new DDCTEndOfOvertakingRestrictionSign((DictionaryFeature)aDdct.getValueType(), this);

      
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      PositionalAccuracy = valueType.PositionalAccuracy;
      VehicleType = valueType.VehicleType;
      id = valueType.id;
    }
    
    private final DDCTEndOfOvertakingRestrictionSign valueType;
    
    @Override
    public DDCTEndOfOvertakingRestrictionSign getValueType(){
      return valueType;
    }
  }
  
  
  DDCTEndOfOvertakingRestrictionSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    
    // Each lookup uses the feature-qualified key, with the short name as the check's label;
    // LayerId and id are looked up the same way even though they are deprecated.
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("EndOfOvertakingRestrictionSign.DistanceToTrafficCondition")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("EndOfOvertakingRestrictionSign.LayerId")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EndOfOvertakingRestrictionSign.PositionalAccuracy")), prop);
    VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("EndOfOvertakingRestrictionSign.VehicleType")), prop);
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("EndOfOvertakingRestrictionSign.id")), prop);

  }

  
  /**
   * Public final fields are assigned once in the constructor and never replaced, so the aliases
   * taken by the property class stay valid.
   */
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper VehicleType;
  @Deprecated public final DictionaryPropertyWithParentWrapper id;
}
