/*
 * Maps one dictionary feature onto four named property wrappers. The nested property class turns
 * its dictionary property's value type into this feature wrapper, passing itself as parent, and
 * copies the feature's wrapper references into its own fields, so either object reaches the same
 * instances. Each property is found by a feature-qualified key and passed through
 * ExceptionUtil.checkArgNotNull before wrapping.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for feature EndOfAllRestrictionsSign
 */
public class DDCTEndOfAllRestrictionsSign extends DictionaryFeatureWrapper {
  
  public static class DDCTEndOfAllRestrictionsSignProperty extends DictionaryPropertyWithParentWrapper {
    
    @Deprecated final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    final public DictionaryPropertyWithParentWrapper VehicleType;
    @Deprecated final public DictionaryPropertyWithParentWrapper id;
    
    public DDCTEndOfAllRestrictionsSignProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper parent) {
      super(aDdct, parent);
      // The cast requires a DictionaryFeature value type; the feature has to be built first
      // because the field copies below read from it.
      valueType = new DDCTEndOfAllRestrictionsSign((DictionaryFeature)aDdct.getValueType(), this);

      
      LayerId = valueType.LayerId;
      PositionalAccuracy = valueType.PositionalAccuracy;
      VehicleType = valueType.VehicleType;
      id = valueType.id;
    }
    
    private final DDCTEndOfAllRestrictionsSign valueType;
    
    @Override
    public DDCTEndOfAllRestrictionsSign getValueType(){
      return valueType;
    }
  }
  
  
  DDCTEndOfAllRestrictionsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    
    // The key is feature name, dot, property name, for example "EndOfAllRestrictionsSign.LayerId";
    // the deprecated property is still looked up.
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("EndOfAllRestrictionsSign.LayerId")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EndOfAllRestrictionsSign.PositionalAccuracy")), prop);
    VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("EndOfAllRestrictionsSign.VehicleType")), prop);
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("EndOfAllRestrictionsSign.id")), prop);

  }

  @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper VehicleType;
  /**
   * Declared after the constructor; Java still requires each final field to be assigned exactly
   * once there.
   */
  @Deprecated public final DictionaryPropertyWithParentWrapper id;
}
