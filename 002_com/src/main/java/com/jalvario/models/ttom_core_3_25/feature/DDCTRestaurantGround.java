/*
 * Wraps a dictionary feature with one common-name-set member and a property wrapper for values of
 * that feature. The property class creates the feature wrapper from its value type and passes
 * itself as parent. It then reuses the feature's member, so one wrapper object serves both paths.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public  class DDCTRestaurantGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Package-private. The member key is the feature name plus the member name,
   * "RestaurantGround.CommonNameSet", and the lookup is checked by ExceptionUtil.checkArgNotNull
   * before wrapping with prop as parent.
   */
  DDCTRestaurantGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RestaurantGround.CommonNameSet")), prop);
  }

  public static class DDCTRestaurantGroundProperty extends DictionaryPropertyWithParentWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    private final DDCTRestaurantGround valueType;
    public DDCTRestaurantGroundProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // The cast to DictionaryFeature throws ClassCastException if the value type is anything
      // else. The member created inside takes this property as its parent.
      this.valueType = new DDCTRestaurantGround((DictionaryFeature) prop.getValueType(), this);
      this.CommonNameSet = this.valueType.CommonNameSet;
    }
    @Override 
    public DDCTRestaurantGround getValueType(){
      return this.valueType;
    }
  }
}
