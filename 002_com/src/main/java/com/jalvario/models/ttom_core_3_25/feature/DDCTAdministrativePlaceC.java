/*
 * Gives typed access to five properties of a dictionary feature: three plain property wrappers, a
 * deprecated id and a nested name-set property. The feature wrapper does the lookups once, in its
 * constructor. The nested property class constructs it with itself as parent, then republishes the
 * same five references as its own fields, so callers can reach them from either object. Every
 * field is final and assigned once, so the set of wrapped properties is fixed at construction.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for the feature 'AdministrativePlaceC'.
 */
public class DDCTAdministrativePlaceC
    extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper OfficialCode;

  public final DictionaryPropertyWithParentWrapper PopulationClass;

  public final DictionaryPropertyWithParentWrapper PopulationFigure;

  @Deprecated public final DictionaryPropertyWithParentWrapper id;

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTAdministrativePlaceC(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    // Each lookup uses the key "AdministrativePlaceC.<name>", for example
    // "AdministrativePlaceC.OfficialCode" for this field, while the check is labelled
    // "OfficialCode". Renaming a field without changing its key string leaves the lookup
    // unchanged.
    OfficialCode = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OfficialCode", source
            .getProperty("AdministrativePlaceC.OfficialCode")), parent);

    PopulationClass = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PopulationClass", source
            .getProperty("AdministrativePlaceC.PopulationClass")), parent);

    PopulationFigure = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PopulationFigure", source
            .getProperty("AdministrativePlaceC.PopulationFigure")), parent);

    // Built like the other fields even though it is marked deprecated, so the constructor still
    // looks up AdministrativePlaceC.id.
    id = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("id", source
            .getProperty("AdministrativePlaceC.id")), parent);

    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", source
            .getProperty("AdministrativePlaceC.CommonNameSet")), parent);






  }

  public static class DDCTAdministrativePlaceCProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdministrativePlaceC valueType;

    public final DictionaryPropertyWithParentWrapper OfficialCode;

    public final DictionaryPropertyWithParentWrapper PopulationClass;

    public final DictionaryPropertyWithParentWrapper PopulationFigure;

    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTAdministrativePlaceCProperty(final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      super(source, parent);

      // Passing this makes every wrapper inside the feature carry this property wrapper as its
      // parent.
      valueType = new DDCTAdministrativePlaceC(
          (DictionaryFeature) source.getValueType(), this);

      OfficialCode = valueType.OfficialCode;

      PopulationClass = valueType.PopulationClass;

      PopulationFigure = valueType.PopulationFigure;

      id = valueType.id;

      CommonNameSet = valueType.CommonNameSet;






    }

    @Override public DDCTAdministrativePlaceC getValueType() {
      return valueType;
    }
  }
}
