/*
 * Gives typed access to one dictionary feature's property. The nested property class wraps a
 * property whose value type is this feature, builds the feature wrapper with itself as parent, and
 * re-exposes the feature's wrapper as its own field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for feature DisputedBorderElement
 */
public class DDCTDisputedBorderElement extends DictionaryFeatureWrapper {
  
  public static class DDCTDisputedBorderElementProperty extends DictionaryPropertyWithParentWrapper {
    
    final public DictionaryPropertyWithParentWrapper GeopoliticalBorderType;
    
    public DDCTDisputedBorderElementProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper parent) {
      super(aDdct, parent);
      // The cast requires the value type to be a DictionaryFeature; passing this makes the
      // property the parent of the feature's wrappers.
      valueType = new DDCTDisputedBorderElement((DictionaryFeature)aDdct.getValueType(), this);
      
      
      GeopoliticalBorderType = valueType.GeopoliticalBorderType;
    }
    
    private final DDCTDisputedBorderElement valueType;
    
    @Override
    public DDCTDisputedBorderElement getValueType(){
      return valueType;
    }
  }
  
  
  DDCTDisputedBorderElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    
    // Looks up the key "DisputedBorderElement.GeopoliticalBorderType" (feature name, dot, property
    // name) and checks it before wrapping.
    GeopoliticalBorderType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeopoliticalBorderType", aDdct.getProperty("DisputedBorderElement.GeopoliticalBorderType")), prop);

  }

  public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;
}
