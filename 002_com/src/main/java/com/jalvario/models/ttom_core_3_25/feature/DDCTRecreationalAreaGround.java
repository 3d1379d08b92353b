/*
 * Wraps a dictionary feature with a single common-name-set member, together with a property
 * wrapper for values of that feature. Building the property wrapper builds the feature wrapper
 * from the property's value type, with the property as parent. The member is then shared by
 * reference between both objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public  class DDCTRecreationalAreaGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Package-private constructor. The key is qualified with the feature name, here
   * "RecreationalAreaGround.CommonNameSet", and the result goes through
   * ExceptionUtil.checkArgNotNull before it is wrapped; prop becomes the member's parent.
   */
  DDCTRecreationalAreaGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RecreationalAreaGround.CommonNameSet")), prop);
  }

  public static class DDCTRecreationalAreaGroundProperty extends DictionaryPropertyWithParentWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    private final DDCTRecreationalAreaGround valueType;
    public DDCTRecreationalAreaGroundProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // Casts the value type to DictionaryFeature, which throws ClassCastException for any other
      // type. This property is passed as parent before the field copy below, which reads the
      // wrapper built here.
      this.valueType = new DDCTRecreationalAreaGround((DictionaryFeature) prop.getValueType(), this);
      this.CommonNameSet = this.valueType.CommonNameSet;
    }
    @Override 
    public DDCTRecreationalAreaGround getValueType(){
      return this.valueType;
    }
  }
}
