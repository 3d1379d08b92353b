/*
 * Maps the FreewayIntersection dictionary feature to three typed handles: the deprecated id, a
 * common name set and intersection type info. The last two are themselves property wrappers with
 * their own types, so this feature sits one level above them in the parent chain. The nested
 * property class builds the feature wrapper with itself as parent and re-exposes its handles.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFreewayIntersection extends DictionaryFeatureWrapper {

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * common name set 
   */
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

 
  DDCTFreewayIntersection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    // Keys follow 'FreewayIntersection.' plus the field name; checkArgNotNull is applied before
    // any wrapper is built.
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct
        .getProperty("FreewayIntersection.id")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
        aDdct.getProperty("FreewayIntersection.CommonNameSet")), prop);
    // DDCTIntersectionTypeInfo is used without an import, so it lives in this same package.
    IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty(ExceptionUtil.checkArgNotNull("IntersectionTypeInfo",
        aDdct.getProperty("FreewayIntersection.IntersectionTypeInfo")), prop);
  }

  public static class DDCTFreewayIntersectionProperty extends DictionaryPropertyWithParentWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * common name set 
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

    @SuppressWarnings("unchecked")
    private final DDCTFreewayIntersection valueType;

   
    public DDCTFreewayIntersectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature or the cast throws; this is passed while id and
      // the other fields are unset.
      valueType = new DDCTFreewayIntersection((DictionaryFeature) prop.getValueType(), this);
      id = valueType.id;
      CommonNameSet = valueType.CommonNameSet;
      IntersectionTypeInfo = valueType.IntersectionTypeInfo;
    }

    @Override
    public DDCTFreewayIntersection getValueType() {
      return valueType;
    }
  }
}
