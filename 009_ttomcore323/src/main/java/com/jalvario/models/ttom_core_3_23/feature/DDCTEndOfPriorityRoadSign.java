/*
 * Wraps one dictionary feature with four properties as public final fields, two of them
 * deprecated. The nested property class creates this wrapper from its own value type, giving
 * itself as parent so each wrapper the feature builds points back to it. It then copies the
 * wrapper references into its own fields. The feature looks each property up under
 * "EndOfPriorityRoadSign." plus the property name.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for feature EndOfPriorityRoadSign
 */
public class DDCTEndOfPriorityRoadSign extends DictionaryFeatureWrapper {
  
  public static class DDCTEndOfPriorityRoadSignProperty extends DictionaryPropertyWithParentWrapper {
    
    final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated final public DictionaryPropertyWithParentWrapper id;
    
    public DDCTEndOfPriorityRoadSignProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper parent) {
      super(aDdct, parent);
      // Must run before the four assignments below, which read the fields of the new feature.
      valueType = new DDCTEndOfPriorityRoadSign((DictionaryFeature)aDdct.getValueType(), this);

      
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      PositionalAccuracy = valueType.PositionalAccuracy;
      id = valueType.id;
    }
    
    private final DDCTEndOfPriorityRoadSign valueType;
    
    @Override
    public DDCTEndOfPriorityRoadSign getValueType(){
      return valueType;
    }
  }
  
  
  DDCTEndOfPriorityRoadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    // The superclass gets only the dictionary feature; the parent is held by each property
    // wrapper, not by the feature itself.
    super(aDdct);
    
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("EndOfPriorityRoadSign.DistanceToTrafficCondition")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("EndOfPriorityRoadSign.LayerId")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EndOfPriorityRoadSign.PositionalAccuracy")), prop);
    // Example key: "EndOfPriorityRoadSign.id".
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("EndOfPriorityRoadSign.id")), prop);

  }

  
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated public final DictionaryPropertyWithParentWrapper id;
}
