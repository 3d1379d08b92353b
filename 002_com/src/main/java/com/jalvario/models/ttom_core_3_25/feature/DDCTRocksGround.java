/*
 * Wraps a dictionary feature with one common-name-set member, and a property wrapper for values of
 * that feature. Building the property wrapper builds the feature wrapper with the property as
 * parent. The property then exposes the feature's member instance directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public  class DDCTRocksGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Package-private. It looks up "RocksGround.CommonNameSet", checks the result with
   * ExceptionUtil.checkArgNotNull, and wraps it in the typed common-name-set property with prop as
   * parent.
   */
  DDCTRocksGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RocksGround.CommonNameSet")), prop);
  }

  public static class DDCTRocksGroundProperty extends DictionaryPropertyWithParentWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    private final DDCTRocksGround valueType;
    public DDCTRocksGroundProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // Casts the value type to DictionaryFeature, which throws ClassCastException for other
      // types, and hands over this as parent. The copy below depends on this assignment.
      this.valueType = new DDCTRocksGround((DictionaryFeature) prop.getValueType(), this);
      this.CommonNameSet = this.valueType.CommonNameSet;
    }
    @Override 
    public DDCTRocksGround getValueType(){
      return this.valueType;
    }
  }
}
