/*
 * Wraps the ShoppingCenterGround dictionary feature, which has a single common name set property,
 * in the same pattern as the school ground wrapper. The nested property class builds the feature
 * wrapper with itself as parent and exposes its name-set child directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTShoppingCenterGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  
  DDCTShoppingCenterGround(DictionaryFeature aDdct,DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The lookup key is "ShoppingCenterGround.CommonNameSet", and prop, the owning property
    // wrapper, becomes the name set's parent.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ShoppingCenterGround.CommonNameSet")), prop); 
  }

  public static class DDCTShoppingCenterGroundProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTShoppingCenterGround valueType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTShoppingCenterGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // Requires the property's value type to be a DictionaryFeature, or the cast throws.
      valueType = new DDCTShoppingCenterGround((DictionaryFeature)prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet; 
    }

    @Override
    public DDCTShoppingCenterGround getValueType() {
      return valueType;
    }
  }
}
