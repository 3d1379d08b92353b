/*
 * Wraps a dictionary feature whose only exposed member is a common-name-set property, plus a
 * property wrapper for values of that feature type. The property class builds the feature wrapper
 * with itself as parent and then exposes the same member instance directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public  class DDCTRestAreaGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Reachable only from this package. It looks up "RestAreaGround.CommonNameSet" on the feature
   * and checks the result with ExceptionUtil.checkArgNotNull before wrapping it under prop.
   */
  DDCTRestAreaGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RestAreaGround.CommonNameSet")), prop);
  }

  public static class DDCTRestAreaGroundProperty extends DictionaryPropertyWithParentWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    private final DDCTRestAreaGround valueType;
    public DDCTRestAreaGroundProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // This must run before the copy below, because the field copy reads valueType. A value type
      // that is not a DictionaryFeature fails the cast.
      this.valueType = new DDCTRestAreaGround((DictionaryFeature) prop.getValueType(), this);
      this.CommonNameSet = this.valueType.CommonNameSet;
    }
    @Override 
    public DDCTRestAreaGround getValueType(){
      return this.valueType;
    }
  }
}
