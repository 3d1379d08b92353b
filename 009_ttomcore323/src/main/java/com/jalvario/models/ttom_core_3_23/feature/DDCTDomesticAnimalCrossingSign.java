/*
 * Exposes the five properties of one dictionary feature as final fields, reachable on the feature
 * wrapper or, through identical references, on the nested property class that creates it. Building
 * the property class creates the feature wrapper with the property as parent. The feature then
 * looks up each property by a key of feature name, a dot and property name, and wraps each one
 * with that parent. Two of the properties are marked deprecated on both classes, yet they are
 * still looked up and wrapped like the rest.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for feature DomesticAnimalCrossingSign
 */
public class DDCTDomesticAnimalCrossingSign extends DictionaryFeatureWrapper {
  
  public static class DDCTDomesticAnimalCrossingSignProperty extends DictionaryPropertyWithParentWrapper {
    
    final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated final public DictionaryPropertyWithParentWrapper id;
    
    public DDCTDomesticAnimalCrossingSignProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper parent) {
      super(aDdct, parent);
      // Constructing with this as parent ties every property wrapper below back to this property;
      // valueType is set before any alias reads it.
      valueType = new DDCTDomesticAnimalCrossingSign((DictionaryFeature)aDdct.getValueType(), this);

      
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      // Deprecated here and on the feature field, so use from either path draws a compiler
      // warning.
      LayerId = valueType.LayerId;
      LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
      PositionalAccuracy = valueType.PositionalAccuracy;
      id = valueType.id;
    }
    
    private final DDCTDomesticAnimalCrossingSign valueType;
    
    @Override
    public DDCTDomesticAnimalCrossingSign getValueType(){
      return valueType;
    }
  }
  
  
  DDCTDomesticAnimalCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    
    DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("DomesticAnimalCrossingSign.DistanceToTrafficCondition")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("DomesticAnimalCrossingSign.LayerId")), prop);
    LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("DomesticAnimalCrossingSign.LengthOfTrafficCondition")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("DomesticAnimalCrossingSign.PositionalAccuracy")), prop);
    // For example, the id key is "DomesticAnimalCrossingSign.id"; the short name is only the label
    // passed to the check.
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("DomesticAnimalCrossingSign.id")), prop);

  }

  
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated public final DictionaryPropertyWithParentWrapper id;
}
