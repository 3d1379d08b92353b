/*
 * Wraps the rocks ground feature of the dictionary and exposes CommonNameSet, its one member, as a
 * typed wrapper. The property class creates the feature wrapper from its property's value type and
 * shares the member object with it.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRocksGround extends DictionaryFeatureWrapper {
  public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTRocksGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // prop, not this feature, becomes the parent of the member, so the member is chained to the
    // property that owns this feature.
    CommonNameSet = new com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(
          ExceptionUtil.checkArgNotNull("CommonNameSet", (DictionaryProperty) aDdct.getProperty("RocksGround.CommonNameSet")), prop);
  }

  public static class DDCTRocksGroundProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTRocksGround valueType;

    public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTRocksGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      valueType = new DDCTRocksGround((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTRocksGround getValueType() {
      // Returns the same instance on every call; it is built once in the constructor.
      return valueType;
    }
  }
}
