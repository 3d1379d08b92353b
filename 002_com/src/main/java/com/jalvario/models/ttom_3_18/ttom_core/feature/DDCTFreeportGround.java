/*
 * Exposes the single CommonNameSet property of the FreeportGround dictionary feature through a
 * typed wrapper. The nested property class wraps a property whose value type is that feature,
 * builds the feature wrapper with itself as parent, and copies out the same CommonNameSet
 * reference.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFreeportGround extends DictionaryFeatureWrapper {

  /**
   * common name set 
   */
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

 
  DDCTFreeportGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    // Looks up 'FreeportGround.CommonNameSet', checks it with checkArgNotNull and parents the
    // resulting wrapper to prop.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
        aDdct.getProperty("FreeportGround.CommonNameSet")), prop);
  }

  public static class DDCTFreeportGroundProperty extends DictionaryPropertyWithParentWrapper {

    /**
     * common name set 
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    @SuppressWarnings("unchecked")
    private final DDCTFreeportGround valueType;

   
    public DDCTFreeportGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Passes this as parent before CommonNameSet is assigned on the line below.
      valueType = new DDCTFreeportGround((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    /**
     * Returns the stored wrapper typed as DDCTFreeportGround, so no cast is needed.
     */
    @Override
    public DDCTFreeportGround getValueType() {
      return valueType;
    }
  }
}
