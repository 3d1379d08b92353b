/*
 * Wraps a dictionary feature with ten typed property fields, from plain values such as codes,
 * dates and population figures to a deprecated id and a nested name-set property. The feature
 * constructor looks each one up by its feature-qualified name and wraps it with the supplied
 * parent. The nested property type creates the feature with itself as parent, then copies all ten
 * references, so the property and its value type share every wrapper object. Adding a property
 * takes a field and a lookup here, plus a field and a copy in the nested class.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Wrapper for the feature 'AdministrativePlaceM'.
 */
public class DDCTAdministrativePlaceM
    extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper CurrencyDate;

  public final DictionaryPropertyWithParentWrapper GNISIdentifier;

  public final DictionaryPropertyWithParentWrapper Incorporated;

  public final DictionaryPropertyWithParentWrapper LastAnnexation;

  public final DictionaryPropertyWithParentWrapper LastUpdate;

  public final DictionaryPropertyWithParentWrapper OfficialCode;

  public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;

  public final DictionaryPropertyWithParentWrapper PopulationFigure;

  @Deprecated public final DictionaryPropertyWithParentWrapper id;

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Package-private, so construction goes through the nested property class or other code in this
   * package. super receives only the source, and the parent is applied to each of the ten wrappers
   * rather than to this feature wrapper.
   */
  DDCTAdministrativePlaceM(final DictionaryFeature source,
      DictionaryPropertyWithParentWrapper parent) {
    super(source);

    CurrencyDate = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("CurrencyDate", source
            .getProperty("AdministrativePlaceM.CurrencyDate")), parent);

    GNISIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GNISIdentifier", source
            .getProperty("AdministrativePlaceM.GNISIdentifier")), parent);

    Incorporated = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Incorporated", source
            .getProperty("AdministrativePlaceM.Incorporated")), parent);

    LastAnnexation = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LastAnnexation", source
            .getProperty("AdministrativePlaceM.LastAnnexation")), parent);

    LastUpdate = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LastUpdate", source
            .getProperty("AdministrativePlaceM.LastUpdate")), parent);

    OfficialCode = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OfficialCode", source
            .getProperty("AdministrativePlaceM.OfficialCode")), parent);

    // Follows the same pattern as the other fields: key
    // "AdministrativePlaceM.OfficialNumericalCode", label "OfficialNumericalCode", wrapped with
    // the caller's parent.
    OfficialNumericalCode = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OfficialNumericalCode", source
            .getProperty("AdministrativePlaceM.OfficialNumericalCode")),
        parent);

    PopulationFigure = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PopulationFigure", source
            .getProperty("AdministrativePlaceM.PopulationFigure")), parent);

    id = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("id", source
            .getProperty("AdministrativePlaceM.id")), parent);

    // Unlike the plain fields, this one is wrapped by the name-set property class rather than the
    // generic wrapper.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", source
            .getProperty("AdministrativePlaceM.CommonNameSet")), parent);





















  }

  public static class DDCTAdministrativePlaceMProperty
      extends DictionaryPropertyWithParentWrapper {

    private final DDCTAdministrativePlaceM valueType;

    public final DictionaryPropertyWithParentWrapper CurrencyDate;

    public final DictionaryPropertyWithParentWrapper GNISIdentifier;

    public final DictionaryPropertyWithParentWrapper Incorporated;

    public final DictionaryPropertyWithParentWrapper LastAnnexation;

    public final DictionaryPropertyWithParentWrapper LastUpdate;

    public final DictionaryPropertyWithParentWrapper OfficialCode;

    public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;

    public final DictionaryPropertyWithParentWrapper PopulationFigure;

    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTAdministrativePlaceMProperty(final DictionaryProperty source,
        final DictionaryPropertyWithParentWrapper parent) {
      // The parent given here belongs to this property wrapper itself. The inner wrappers get this
      // object as their parent instead.
      super(source, parent);

      // The value type is built before the copies below because they read its fields. A value type
      // that is not a DictionaryFeature makes the cast throw ClassCastException.
      valueType = new DDCTAdministrativePlaceM(
          (DictionaryFeature) source.getValueType(), this);

      // Each of the ten assignments copies a reference, so CurrencyDate here and
      // getValueType().CurrencyDate are the same object.
      CurrencyDate = valueType.CurrencyDate;

      GNISIdentifier = valueType.GNISIdentifier;

      Incorporated = valueType.Incorporated;

      LastAnnexation = valueType.LastAnnexation;

      LastUpdate = valueType.LastUpdate;

      OfficialCode = valueType.OfficialCode;

      OfficialNumericalCode = valueType.OfficialNumericalCode;

      PopulationFigure = valueType.PopulationFigure;

      id = valueType.id;

      CommonNameSet = valueType.CommonNameSet;





















    }

    /**
     * Narrows the return type to the concrete feature wrapper, so callers need no cast.
     */
    @Override public DDCTAdministrativePlaceM getValueType() {
      return valueType;
    }
  }
}
