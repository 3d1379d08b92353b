/*
 * Wraps a FeatureWithMajorRoadFeature dictionary feature and exposes its single MajorRoadFeature
 * property as a parent-linked wrapper. The property is fetched by its qualified key and checked
 * with ExceptionUtil.checkArgNotNull. The nested property class builds the feature wrapper with
 * itself as parent and copies the field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithMajorRoadFeature extends DictionaryFeatureWrapper {
  DDCTFeatureWithMajorRoadFeature(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The parent is the prop argument, which is the enclosing property wrapper when this is built
    // by the nested class.
    MajorRoadFeature = new DictionaryPropertyWithParentWrapper(
        (DictionaryProperty) ExceptionUtil.checkArgNotNull("MajorRoadFeature",
            aDdct.getProperty("FeatureWithMajorRoadFeature.MajorRoadFeature")),
        prop);
  }

  public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

  public static class DDCTFeatureWithMajorRoadFeatureProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithMajorRoadFeatureProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature, or the cast throws ClassCastException.
      valueType = new DDCTFeatureWithMajorRoadFeature((DictionaryFeature) prop.getValueType(), this);
      // This field is the same wrapper object that valueType holds.
      MajorRoadFeature = valueType.MajorRoadFeature;
    }

    @Override
    public DDCTFeatureWithMajorRoadFeature getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithMajorRoadFeature valueType;
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
  }
}
