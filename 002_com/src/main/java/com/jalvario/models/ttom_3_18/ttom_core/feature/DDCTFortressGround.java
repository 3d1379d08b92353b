/*
 * Exposes the FortressGround dictionary feature's only property, CommonNameSet, as a typed
 * wrapper. The nested property class builds the feature wrapper from its value type with itself as
 * parent and then shares its CommonNameSet reference.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFortressGround extends DictionaryFeatureWrapper {

  /**
   * common name set 
   */
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

 
  DDCTFortressGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    // The key 'FortressGround.CommonNameSet' is checked with checkArgNotNull, and prop becomes the
    // nested wrapper's parent.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
        aDdct.getProperty("FortressGround.CommonNameSet")), prop);
  }

  public static class DDCTFortressGroundProperty extends DictionaryPropertyWithParentWrapper {

    /**
     * common name set 
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    @SuppressWarnings("unchecked")
    private final DDCTFortressGround valueType;

   
    public DDCTFortressGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast to DictionaryFeature fails with ClassCastException when the value type is another
      // kind.
      valueType = new DDCTFortressGround((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    /**
     * Covariant return lets callers reach CommonNameSet without casting.
     */
    @Override
    public DDCTFortressGround getValueType() {
      return valueType;
    }
  }
}
