/*
 * Wraps a dictionary feature that exposes one common-name-set property, and adds a property
 * wrapper for values of that feature type. The property class builds the feature wrapper from its
 * own value type and passes itself in as parent. It then copies the member out, so callers get the
 * same object from either class.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public  class DDCTRailwayStationGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Package-private, so only code in this package, such as the nested property class, can build
   * it. The member is looked up under its qualified key "RailwayStationGround.CommonNameSet" and
   * passed through ExceptionUtil.checkArgNotNull before it is wrapped with prop as parent.
   */
  DDCTRailwayStationGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RailwayStationGround.CommonNameSet")), prop);
  }

  public static class DDCTRailwayStationGroundProperty extends DictionaryPropertyWithParentWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    private final DDCTRailwayStationGround valueType;
    public DDCTRailwayStationGroundProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // The cast requires the property's value type to be a DictionaryFeature; any other type
      // throws ClassCastException. Passing this makes the nested members record this property as
      // their parent.
      this.valueType = new DDCTRailwayStationGround((DictionaryFeature) prop.getValueType(), this);
      this.CommonNameSet = this.valueType.CommonNameSet;
    }
    @Override 
    public DDCTRailwayStationGround getValueType(){
      return this.valueType;
    }
  }
}
