/*
 * Presents one dictionary feature as five named property wrappers, reachable from the feature
 * wrapper or from the nested property class that creates it. Creating the property class casts its
 * value type to a DictionaryFeature, builds this feature wrapper with itself as parent, and
 * aliases the resulting wrappers so both objects share the same instances. The feature constructor
 * resolves each property by a dotted key of feature and property name and passes it through
 * ExceptionUtil.checkArgNotNull before wrapping.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for feature EndOfSpeedRestrictionSign
 */
public class DDCTEndOfSpeedRestrictionSign extends DictionaryFeatureWrapper {
  
  public static class DDCTEndOfSpeedRestrictionSignProperty extends DictionaryPropertyWithParentWrapper {
    
    final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    final public DictionaryPropertyWithParentWrapper VehicleType;
    @Deprecated final public DictionaryPropertyWithParentWrapper id;
    
    public DDCTEndOfSpeedRestrictionSignProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper parent) {
      super(aDdct, parent);
      // The feature must exist before the aliases below; passing this links each of its wrappers
      // to this property as parent.
      valueType = new DDCTEndOfSpeedRestrictionSign((DictionaryFeature)aDdct.getValueType(), this);

      
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      PositionalAccuracy = valueType.PositionalAccuracy;
      VehicleType = valueType.VehicleType;
      id = valueType.id;
    }
    
    private final DDCTEndOfSpeedRestrictionSign valueType;
    
    @Override
    public DDCTEndOfSpeedRestrictionSign getValueType(){
      return valueType;
    }
  }
  
  
  DDCTEndOfSpeedRestrictionSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    
    // For example, the first key is "EndOfSpeedRestrictionSign.DistanceToTrafficCondition"; all
    // five wrappers use the same prop parent.
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("EndOfSpeedRestrictionSign.DistanceToTrafficCondition")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("EndOfSpeedRestrictionSign.LayerId")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EndOfSpeedRestrictionSign.PositionalAccuracy")), prop);
    VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("EndOfSpeedRestrictionSign.VehicleType")), prop);
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("EndOfSpeedRestrictionSign.id")), prop);

  }

  
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  /**
   * Deprecated, but still assigned in the constructor like the other fields.
   */
  @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper VehicleType;
  @Deprecated public final DictionaryPropertyWithParentWrapper id;
}
