/*
 * Wraps a FeatureWithPopulationClass dictionary feature and exposes its PopulationClass property
 * as a parent-linked wrapper. The property is looked up under the feature name plus
 * ".PopulationClass" and checked with ExceptionUtil.checkArgNotNull. The nested property class
 * builds the feature wrapper with itself as parent and copies the field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithPopulationClass extends DictionaryFeatureWrapper {
  DDCTFeatureWithPopulationClass(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The wrapper's parent is prop, which is the nested property instance when construction goes
    // through that class.
    PopulationClass = new DictionaryPropertyWithParentWrapper(
        (DictionaryProperty) ExceptionUtil.checkArgNotNull("PopulationClass",
            aDdct.getProperty("FeatureWithPopulationClass.PopulationClass")),
        prop);
  }

  public final DictionaryPropertyWithParentWrapper PopulationClass;

  public static class DDCTFeatureWithPopulationClassProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithPopulationClassProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature, or the cast throws ClassCastException.
      valueType = new DDCTFeatureWithPopulationClass((DictionaryFeature) prop.getValueType(), this);
      // This is the same object that valueType holds.
      PopulationClass = valueType.PopulationClass;
    }

    @Override
    public DDCTFeatureWithPopulationClass getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithPopulationClass valueType;
    public final DictionaryPropertyWithParentWrapper PopulationClass;
  }
}
