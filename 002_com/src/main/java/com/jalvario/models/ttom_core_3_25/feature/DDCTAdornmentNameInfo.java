/*
 * Wraps a dictionary feature whose properties are a source, a type and a nested name set. It also
 * provides the matching property type used when another feature refers to it, as DDCTAdornmentInfo
 * does. The property type creates this feature wrapper with itself as parent and republishes its
 * three fields, so code can read them from the property or from getValueType().
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for the feature 'AdornmentNameInfo'.
 */
public class DDCTAdornmentNameInfo
    extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper AdornmentSource;

  public final DictionaryPropertyWithParentWrapper AdornmentType;

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * The given parent is passed to all three property wrappers. When called from the nested class,
   * it is that property instance.
   */
  DDCTAdornmentNameInfo(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    AdornmentSource = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AdornmentSource", source
            .getProperty("AdornmentNameInfo.AdornmentSource")), parent);

    AdornmentType = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AdornmentType", source
            .getProperty("AdornmentNameInfo.AdornmentType")), parent);

    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", source
            .getProperty("AdornmentNameInfo.CommonNameSet")), parent);



  }

  public static class DDCTAdornmentNameInfoProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdornmentNameInfo valueType;

    public final DictionaryPropertyWithParentWrapper AdornmentSource;

    public final DictionaryPropertyWithParentWrapper AdornmentType;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Runs super first, then builds the value type, then copies its fields, which exist only once
     * the value type is built.
     */
    public DDCTAdornmentNameInfoProperty(final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      super(source, parent);

      valueType = new DDCTAdornmentNameInfo(
          (DictionaryFeature) source.getValueType(), this);

      AdornmentSource = valueType.AdornmentSource;

      AdornmentType = valueType.AdornmentType;

      // Same object as valueType.CommonNameSet.
      CommonNameSet = valueType.CommonNameSet;



    }

    @Override public DDCTAdornmentNameInfo getValueType() {
      return valueType;
    }
  }
}
