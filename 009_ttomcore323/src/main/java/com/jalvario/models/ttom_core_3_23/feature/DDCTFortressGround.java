/*
 * Wraps a fortress ground feature whose only property is CommonNameSet, a typed name-set wrapper.
 * DDCTFortressGroundProperty creates the feature wrapper from its value type and makes itself the
 * parent of CommonNameSet. It copies the field up so both objects expose the same instance.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFortressGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTFortressGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Found under "FortressGround.CommonNameSet" and checked with the label "CommonNameSet" before
    // the cast.
    CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FortressGround.CommonNameSet")), prop);
  }


  public static class DDCTFortressGroundProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTFortressGround valueType;

    @Override
    public DDCTFortressGround getValueType() {
      return valueType;
    }

    public DDCTFortressGroundProperty(
        DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Requires a DictionaryFeature value type; otherwise the cast throws ClassCastException.
      valueType = new DDCTFortressGround((DictionaryFeature) prop.getValueType(), this);

      CommonNameSet = valueType.CommonNameSet;
    }
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  }
}
