/*
 * Exposes the three locality properties of a FeatureInLocalityInformation dictionary feature as
 * wrapper fields. Each property is found by its qualified key,
 * "FeatureInLocalityInformation.LocalityMask" for example, and is checked with
 * ExceptionUtil.checkArgNotNull. It is then wrapped with the parent passed in. The nested property
 * class builds this wrapper from a property's value type and copies the three fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureInLocalityInformation extends DictionaryFeatureWrapper {
  /**
   * Only code in this package can call this constructor. Each of the three wrappers is built with
   * prop as its parent.
   */
  DDCTFeatureInLocalityInformation(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The check label is the bare name, and the lookup key adds the feature prefix.
    LocalityMask = new DictionaryPropertyWithParentWrapper(
        (DictionaryProperty) ExceptionUtil.checkArgNotNull("LocalityMask",
            aDdct.getProperty("FeatureInLocalityInformation.LocalityMask")),
        prop);
    LocalityPriority = new DictionaryPropertyWithParentWrapper(
        (DictionaryProperty) ExceptionUtil.checkArgNotNull("LocalityPriority",
            aDdct.getProperty(
                "FeatureInLocalityInformation.LocalityPriority")),
        prop);
    SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull(
        "SideOfLine", aDdct.getProperty("FeatureInLocalityInformation.SideOfLine")), prop);
  }

  public final DictionaryPropertyWithParentWrapper LocalityMask;
  public final DictionaryPropertyWithParentWrapper LocalityPriority;
  public final DictionaryPropertyWithParentWrapper SideOfLine;

  public static class DDCTFeatureInLocalityInformationProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureInLocalityInformationProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Each inner wrapper ends up with this property as its parent, not with the outer parent
      // argument.
      valueType = new DDCTFeatureInLocalityInformation(
          (DictionaryFeature) prop.getValueType(), this);
      // These are plain reference copies, so valueType.LocalityMask and this.LocalityMask are the
      // same object.
      LocalityMask = valueType.LocalityMask;
      LocalityPriority = valueType.LocalityPriority;
      SideOfLine = valueType.SideOfLine;
    }

    /**
     * This returns the feature wrapper built in the constructor, typed so that no cast is needed.
     */
    @Override
    public DDCTFeatureInLocalityInformation getValueType() {
      return valueType;
    }

    private final DDCTFeatureInLocalityInformation valueType;
    public final DictionaryPropertyWithParentWrapper LocalityMask;
    public final DictionaryPropertyWithParentWrapper LocalityPriority;
    public final DictionaryPropertyWithParentWrapper SideOfLine;
  }
}
