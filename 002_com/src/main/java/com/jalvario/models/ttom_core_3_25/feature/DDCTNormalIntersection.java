/*
 * Wraps a NormalIntersection dictionary feature. It exposes a plain id wrapper plus two typed
 * property wrappers, CommonNameSet and IntersectionTypeInfo, that come from other feature classes.
 * The nested property class builds the feature wrapper over its value type with itself as parent
 * and republishes all three fields, so callers can read them from either object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNormalIntersection extends DictionaryFeatureWrapper {

  public static class DDCTNormalIntersectionProperty extends DictionaryPropertyWithParentWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    /**
     * A typed wrapper from DDCTIntersectionTypeInfo in this package, built through that class's
     * property constructor rather than the plain wrapper.
     */
    public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;
    private final DDCTNormalIntersection valueType;


    public DDCTNormalIntersectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      this.valueType = new DDCTNormalIntersection((DictionaryFeature)prop.getValueType(), this);
    this.id = valueType.id;
    this.CommonNameSet = valueType.CommonNameSet;
    this.IntersectionTypeInfo = valueType.IntersectionTypeInfo;
    }

    /**
     * Returns the same instance on every call.
     */
    @Override
    public DDCTNormalIntersection getValueType() {
      return valueType;
    }
  }



  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;


  /**
   * The two typed properties are built with their classes' (prop, parent) constructors, the same
   * shape as the nested constructor here, and receive prop as parent.
   */
  DDCTNormalIntersection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NormalIntersection.id")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NormalIntersection.CommonNameSet")), prop);
    this.IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty(ExceptionUtil.checkArgNotNull("IntersectionTypeInfo", aDdct.getProperty("NormalIntersection.IntersectionTypeInfo")), prop);
  }




}
