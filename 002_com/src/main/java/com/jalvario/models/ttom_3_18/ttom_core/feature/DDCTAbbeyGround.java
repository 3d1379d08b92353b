/*
 * Wraps the AbbeyGround dictionary feature, whose one exposed property, CommonNameSet, is typed as
 * DDCTCommonNameSet's property wrapper rather than a plain one. The outer constructor is
 * package-private, so from outside the package the nested property class is the way in: given a
 * property whose value type is this feature, it builds the feature wrapper with itself as parent
 * and mirrors CommonNameSet so callers can skip getValueType.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAbbeyGround extends DictionaryFeatureWrapper {

  DDCTAbbeyGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    CommonNameSet =  new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AbbeyGround.CommonNameSet")), prop);
  }

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  public static class DDCTAbbeyGroundProperty extends DictionaryPropertyWithParentWrapper {
    public DDCTAbbeyGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast throws ClassCastException if the value type is not a DictionaryFeature; passing
      // this makes this property wrapper the parent of CommonNameSet.
      valueType =  new DDCTAbbeyGround((DictionaryFeature)prop.getValueType(), this);
      // Has to follow the valueType assignment; it copies the same object reference rather than
      // building a second wrapper.
      CommonNameSet = valueType.CommonNameSet;
    }

    private final DDCTAbbeyGround valueType;

    @Override
    public DDCTAbbeyGround getValueType() {
      return valueType;
    }
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  }

}
