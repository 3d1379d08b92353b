/*
 * Maps a dictionary feature's id and CommonNameSet properties onto typed fields. A nested property
 * type exposes the same fields through its value type. Construction runs one way: the property
 * wrapper is created first, then it creates the feature wrapper, handing itself over as the parent
 * for both inner wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for the feature 'AdministrativePlaceT'.
 */
public class DDCTAdministrativePlaceT
    extends DictionaryFeatureWrapper {

  @Deprecated public final DictionaryPropertyWithParentWrapper id;

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTAdministrativePlaceT(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    // The key is the feature name plus the property name, "AdministrativePlaceT.id", while the
    // label passed to checkArgNotNull is just "id".
    id = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("id", source
            .getProperty("AdministrativePlaceT.id")), parent);

    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", source
            .getProperty("AdministrativePlaceT.CommonNameSet")), parent);


  }

  public static class DDCTAdministrativePlaceTProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdministrativePlaceT valueType;

    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTAdministrativePlaceTProperty(final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      super(source, parent);

      valueType = new DDCTAdministrativePlaceT(
          (DictionaryFeature) source.getValueType(), this);

      // These are references, not copies: id and CommonNameSet here are the objects held by
      // valueType.
      id = valueType.id;

      CommonNameSet = valueType.CommonNameSet;


    }

    /**
     * Covariant override that returns the wrapper built in the constructor.
     */
    @Override public DDCTAdministrativePlaceT getValueType() {
      return valueType;
    }
  }
}
