/*
 * Wraps a dictionary feature carrying locality information and exposes its three properties:
 * LocalityMask, LocalityPriority and SideOfLine. The nested property class builds this wrapper
 * from its value type, passing itself as parent, and copies the three field references. Each
 * property is looked up under "FeatureInLocalityInformation." plus its name and checked before
 * wrapping.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This TTOM type represents an Feature in Locality Information object.
 */
public class DDCTFeatureInLocalityInformation extends DictionaryFeatureWrapper {

  /**
   * Typed property that pairs a dictionary property with a locality-information wrapper.
   */
  public static class DDCTFeatureInLocalityInformationProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTFeatureInLocalityInformation valueType;

    public DDCTFeatureInLocalityInformationProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast needs a DictionaryFeature value type; this becomes the parent of all three field
      // wrappers.
      this.valueType = new DDCTFeatureInLocalityInformation((DictionaryFeature) prop.getValueType(), this);
      // Copied after valueType is set, so property and feature share the same three wrapper
      // objects.
      this.LocalityMask = this.valueType.LocalityMask;
      this.LocalityPriority = this.valueType.LocalityPriority;
      this.SideOfLine = this.valueType.SideOfLine;
    }

    @Override
    public DDCTFeatureInLocalityInformation getValueType() {
      return this.valueType;
    }

    public final DictionaryPropertyWithParentWrapper LocalityMask;

    public final DictionaryPropertyWithParentWrapper LocalityPriority;

    public final DictionaryPropertyWithParentWrapper SideOfLine;

  }

  public final DictionaryPropertyWithParentWrapper LocalityMask;

  public final DictionaryPropertyWithParentWrapper LocalityPriority;

  public final DictionaryPropertyWithParentWrapper SideOfLine;

  /**
   * Package-private constructor; each wrapper it builds gets prop as parent.
   */
  DDCTFeatureInLocalityInformation(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.LocalityMask =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LocalityMask", ddct.getProperty("FeatureInLocalityInformation.LocalityMask")), prop);
    // Uses the same key pattern and checkArgNotNull label convention as the other two lookups.
    this.LocalityPriority =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LocalityPriority",
                ddct.getProperty("FeatureInLocalityInformation.LocalityPriority")), prop);
    this.SideOfLine =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("FeatureInLocalityInformation.SideOfLine")), prop);
  }

}
