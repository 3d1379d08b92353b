/*
 * Wraps the SchoolGround dictionary feature, whose only property is a common name set looked up
 * under "SchoolGround.CommonNameSet". The nested property class builds the feature wrapper with
 * itself as parent and exposes the same name-set wrapper directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTSchoolGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  
  DDCTSchoolGround(DictionaryFeature aDdct,DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // prop, the owning property wrapper, becomes the name set's parent. The lookup result is
    // checked by ExceptionUtil.checkArgNotNull and then cast to DictionaryProperty.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("SchoolGround.CommonNameSet")), prop); 
  }

  public static class DDCTSchoolGroundProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTSchoolGround valueType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTSchoolGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // The cast requires the property's value type to be a DictionaryFeature.
      valueType = new DDCTSchoolGround((DictionaryFeature)prop.getValueType(), this);
      // Same instance as valueType.CommonNameSet.
      CommonNameSet = valueType.CommonNameSet; 
    }

    @Override
    public DDCTSchoolGround getValueType() {
      return valueType;
    }
  }
}
