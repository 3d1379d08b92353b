/*
 * Composes two nested feature wrappers, name info and post info, into one typed feature wrapper. A
 * property type exposes it as a value type. Because both fields are themselves property wrappers,
 * constructing one AdornmentInfo property builds a small tree. Each nested property builds its own
 * feature wrapper and becomes the parent of that feature's fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the feature 'AdornmentInfo'.
 */
public class DDCTAdornmentInfo
    extends DictionaryFeatureWrapper {

  public final DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty
      AdornmentNameInfo;

  public final DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty
      AdornmentPostInfo;

  DDCTAdornmentInfo(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    // Example chain: when built from DDCTAdornmentInfoProperty, that property is the parent of
    // this name-info property. The name-info property in turn parents AdornmentSource,
    // AdornmentType and CommonNameSet inside DDCTAdornmentNameInfo.
    AdornmentNameInfo =
        new DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty(
            ExceptionUtil.checkArgNotNull("AdornmentNameInfo", source
                .getProperty("AdornmentInfo.AdornmentNameInfo")), parent);

    AdornmentPostInfo =
        new DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty(
            ExceptionUtil.checkArgNotNull("AdornmentPostInfo", source
                .getProperty("AdornmentInfo.AdornmentPostInfo")), parent);


  }

  public static class DDCTAdornmentInfoProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdornmentInfo valueType;

    public final DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty
        AdornmentNameInfo;

    public final DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty
        AdornmentPostInfo;

    public DDCTAdornmentInfoProperty(final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      super(source, parent);

      valueType = new DDCTAdornmentInfo(
          (DictionaryFeature) source.getValueType(), this);

      // Both fields point at the nested property objects built by valueType.
      AdornmentNameInfo = valueType.AdornmentNameInfo;

      AdornmentPostInfo = valueType.AdornmentPostInfo;


    }

    @Override public DDCTAdornmentInfo getValueType() {
      return valueType;
    }
  }
}
