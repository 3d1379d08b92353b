/*
 * Wraps a dictionary feature holding a deprecated id and a CommonNameSet property. It also
 * supplies a property type whose value type is that feature. The property wrapper builds the
 * feature with itself as parent and shares the two resulting wrapper objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for the feature 'AdministrativePlaceP'.
 */
public class DDCTAdministrativePlaceP
    extends DictionaryFeatureWrapper {

  @Deprecated public final DictionaryPropertyWithParentWrapper id;

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Looks up "AdministrativePlaceP.id" and "AdministrativePlaceP.CommonNameSet", passing each
   * result through checkArgNotNull before wrapping it with the given parent.
   */
  DDCTAdministrativePlaceP(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    id = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("id", source
            .getProperty("AdministrativePlaceP.id")), parent);

    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", source
            .getProperty("AdministrativePlaceP.CommonNameSet")), parent);


  }

  public static class DDCTAdministrativePlacePProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdministrativePlaceP valueType;

    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTAdministrativePlacePProperty(final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      super(source, parent);

      // The cast comes from getValueType, so a value type of another class throws
      // ClassCastException here.
      valueType = new DDCTAdministrativePlaceP(
          (DictionaryFeature) source.getValueType(), this);

      // Copied only after valueType exists, since its fields are set once its constructor has
      // returned.
      id = valueType.id;

      CommonNameSet = valueType.CommonNameSet;


    }

    @Override public DDCTAdministrativePlaceP getValueType() {
      return valueType;
    }
  }
}
