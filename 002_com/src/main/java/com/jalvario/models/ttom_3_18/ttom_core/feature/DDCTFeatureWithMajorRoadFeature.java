/*
 * Wraps a dictionary feature with a single MajorRoadFeature property, exposed as a generic
 * parent-aware wrapper. The nested property class builds this wrapper from its value type, passing
 * itself as parent, and reuses the feature's field object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This TTOM type represents an Feature which can be located on a MajorRoadFeature
 */
public class DDCTFeatureWithMajorRoadFeature extends DictionaryFeatureWrapper {

  /**
   * Typed property holding the MajorRoadFeature-bearing wrapper in valueType.
   */
  public static class DDCTFeatureWithMajorRoadFeatureProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTFeatureWithMajorRoadFeature valueType;

    public DDCTFeatureWithMajorRoadFeatureProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Casts the value type to DictionaryFeature and passes this, so the MajorRoadFeature wrapper
      // has this property as its parent.
      this.valueType = new DDCTFeatureWithMajorRoadFeature((DictionaryFeature) prop.getValueType(), this);
      this.MajorRoadFeature = this.valueType.MajorRoadFeature;
    }

    @Override
    public DDCTFeatureWithMajorRoadFeature getValueType() {
      return this.valueType;
    }

    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

  }

  public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

  /**
   * Package-private; prop is the parent of the one wrapper created here.
   */
  DDCTFeatureWithMajorRoadFeature(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    // Key is "FeatureWithMajorRoadFeature.MajorRoadFeature"; the result is checked with
    // checkArgNotNull before wrapping.
    this.MajorRoadFeature =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("FeatureWithMajorRoadFeature.MajorRoadFeature")),
            prop);
  }

}
