/*
 * Maps the rest area ground feature of the dictionary onto typed wrappers; its one member is
 * CommonNameSet. A DDCTRestAreaGroundProperty wraps a property and builds the feature wrapper for
 * that property's value type. It then republishes the feature's member, so callers can skip
 * getValueType().
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRestAreaGround extends DictionaryFeatureWrapper {
  public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTRestAreaGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    CommonNameSet = new com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(
          ExceptionUtil.checkArgNotNull("CommonNameSet", (DictionaryProperty) aDdct.getProperty("RestAreaGround.CommonNameSet")), prop);
  }

  public static class DDCTRestAreaGroundProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTRestAreaGround valueType;

    public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTRestAreaGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The feature receives this while this object's own fields are still unset. The feature
      // constructor only passes it on as the parent of the CommonNameSet wrapper.
      valueType = new DDCTRestAreaGround((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTRestAreaGround getValueType() {
      // Covariant override: callers get a DDCTRestAreaGround directly, without casting.
      return valueType;
    }
  }
}
