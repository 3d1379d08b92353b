/*
 * Exposes the CommonNameSet property of a dictionary feature as a typed name-set property wrapper.
 * It also offers a property type whose value is this feature. Lookups use the feature-qualified
 * key, and the wrapper built here is linked to the parent it was given.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for the feature 'AdministrativePlace'.
 */
public class DDCTAdministrativePlace
    extends DictionaryFeatureWrapper {

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTAdministrativePlace(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    // The lookup key is qualified with the feature name, while the label handed to checkArgNotNull
    // is the bare property name. The name-set property wraps the checked result.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", source
            .getProperty("AdministrativePlace.CommonNameSet")), parent);


  }

  public static class DDCTAdministrativePlaceProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdministrativePlace valueType;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTAdministrativePlaceProperty(final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      super(source, parent);

      valueType = new DDCTAdministrativePlace(
          (DictionaryFeature) source.getValueType(), this);

      // Reuses the reference built inside valueType, so this field and
      // getValueType().CommonNameSet are one object.
      CommonNameSet = valueType.CommonNameSet;


    }

    @Override public DDCTAdministrativePlace getValueType() {
      return valueType;
    }
  }
}
