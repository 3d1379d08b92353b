/*
 * Wraps the restaurant ground feature of the dictionary so its CommonNameSet member can be reached
 * as a typed, parent-linked property. The property class is the starting point: it wraps the
 * incoming DictionaryProperty, builds this feature wrapper from its value type, and exposes the
 * same member object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRestaurantGround extends DictionaryFeatureWrapper {
  public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTRestaurantGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The lookup key is "RestaurantGround.CommonNameSet". The result is checked with
    // checkArgNotNull, then wrapped with prop as parent.
    CommonNameSet = new com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(
          ExceptionUtil.checkArgNotNull("CommonNameSet", (DictionaryProperty) aDdct.getProperty("RestaurantGround.CommonNameSet")), prop);
  }

  public static class DDCTRestaurantGroundProperty extends DictionaryPropertyWithParentWrapper {
    /**
     * Built once in the constructor and never replaced.
     */
    private final DDCTRestaurantGround valueType;

    public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTRestaurantGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      valueType = new DDCTRestaurantGround((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTRestaurantGround getValueType() {
      return valueType;
    }
  }
}
