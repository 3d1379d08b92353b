/*
 * Wraps a dictionary feature with two plain properties, an adornment type and a postal code. It
 * also offers a property type whose value type is this wrapper. DDCTAdornmentInfo reaches it
 * through that property type, which builds the feature wrapper with itself as parent.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the feature 'AdornmentPostInfo'.
 */
public class DDCTAdornmentPostInfo
    extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper AdornmentType;

  public final DictionaryPropertyWithParentWrapper PostalCode;

  DDCTAdornmentPostInfo(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    // Looks up "AdornmentPostInfo.AdornmentType". The field shares its name with one in
    // DDCTAdornmentNameInfo, but its key is qualified with this feature's name.
    AdornmentType = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AdornmentType", source
            .getProperty("AdornmentPostInfo.AdornmentType")), parent);

    PostalCode = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PostalCode", source
            .getProperty("AdornmentPostInfo.PostalCode")), parent);


  }

  public static class DDCTAdornmentPostInfoProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdornmentPostInfo valueType;

    public final DictionaryPropertyWithParentWrapper AdornmentType;

    public final DictionaryPropertyWithParentWrapper PostalCode;

    public DDCTAdornmentPostInfoProperty(final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      super(source, parent);

      // Throws ClassCastException if the source's value type is not a DictionaryFeature.
      valueType = new DDCTAdornmentPostInfo(
          (DictionaryFeature) source.getValueType(), this);

      AdornmentType = valueType.AdornmentType;

      PostalCode = valueType.PostalCode;


    }

    @Override public DDCTAdornmentPostInfo getValueType() {
      return valueType;
    }
  }
}
