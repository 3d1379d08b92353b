/*
 * Exposes the recreational area ground feature of the dictionary through typed wrappers, with
 * CommonNameSet as its only member. Construction starts at the nested property class. That class
 * builds the feature wrapper from its property's value type and passes itself as parent, so the
 * member wrapper hangs under that property.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRecreationalAreaGround extends DictionaryFeatureWrapper {
  public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Package-private, so code outside this package gets instances through the property class.
   */
  DDCTRecreationalAreaGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    CommonNameSet = new com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(
          ExceptionUtil.checkArgNotNull("CommonNameSet", (DictionaryProperty) aDdct.getProperty("RecreationalAreaGround.CommonNameSet")), prop);
  }

  public static class DDCTRecreationalAreaGroundProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTRecreationalAreaGround valueType;

    public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTRecreationalAreaGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast throws ClassCastException if the property's value type is not a
      // DictionaryFeature.
      valueType = new DDCTRecreationalAreaGround((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTRecreationalAreaGround getValueType() {
      return valueType;
    }
  }
}
