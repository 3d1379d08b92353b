/*
 * Wraps one dictionary feature so its two properties can be reached by field. The nested property
 * class builds the feature wrapper for its value type, hands itself in as parent, then aliases the
 * feature's fields. One property is wrapped in the property class of DDCTCommonNameSet instead of
 * the plain wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for feature DisseminationArea
 */
public class DDCTDisseminationArea extends DictionaryFeatureWrapper {
  
  public static class DDCTDisseminationAreaProperty extends DictionaryPropertyWithParentWrapper {
    
    final public DictionaryPropertyWithParentWrapper OfficialCode;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    public DDCTDisseminationAreaProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper parent) {
      super(aDdct, parent);
      // valueType must be assigned before the aliases below, which read from it; the cast fails if
      // the value type is not a DictionaryFeature.
      valueType = new DDCTDisseminationArea((DictionaryFeature)aDdct.getValueType(), this);
      
      
      OfficialCode = valueType.OfficialCode;
      CommonNameSet = valueType.CommonNameSet;
    }
    
    private final DDCTDisseminationArea valueType;
    
    @Override
    public DDCTDisseminationArea getValueType(){
      return valueType;
    }
  }
  
  
  /**
   * Package-private, so only code in this package, such as the nested class, can build it.
   */
  DDCTDisseminationArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    
    OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("DisseminationArea.OfficialCode")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("DisseminationArea.CommonNameSet")), prop);

  }

  public final DictionaryPropertyWithParentWrapper OfficialCode;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
