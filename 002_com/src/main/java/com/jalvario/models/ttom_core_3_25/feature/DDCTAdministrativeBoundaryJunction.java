/*
 * Wraps a dictionary feature so its one id property is reachable as a typed field. It also pairs
 * the feature with a nested property type whose value type is this feature. The nested property
 * builds the feature wrapper with itself as parent, so the wrapped id records that property as its
 * parent.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the feature 'AdministrativeBoundaryJunction'.
 */
public class DDCTAdministrativeBoundaryJunction
    extends DictionaryFeatureWrapper {

  @Deprecated public final DictionaryPropertyWithParentWrapper id;

  /**
   * Package-private, so the nested property class builds it. The given parent goes only to the id
   * wrapper, while super receives just the source.
   */
  DDCTAdministrativeBoundaryJunction(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    id = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("id", source
            .getProperty("AdministrativeBoundaryJunction.id")), parent);



  }

  public static class DDCTAdministrativeBoundaryJunctionProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdministrativeBoundaryJunction valueType;

    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    public DDCTAdministrativeBoundaryJunctionProperty(
        final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      super(source, parent);

      // The cast throws ClassCastException if the property's value type is not a
      // DictionaryFeature.
      valueType = new DDCTAdministrativeBoundaryJunction(
          (DictionaryFeature) source.getValueType(), this);

      // This is the same wrapper object as valueType.id, not a copy.
      id = valueType.id;



    }

    @Override public DDCTAdministrativeBoundaryJunction getValueType() {
      return valueType;
    }
  }
}
