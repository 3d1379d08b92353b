/*
 * Exposes the PopulationFigure property of a FeatureWithPopulationFigure dictionary feature as a
 * wrapper field. The constructor fetches it by its qualified key, checks it with
 * ExceptionUtil.checkArgNotNull, and wraps it with the parent passed in. The nested property class
 * builds this wrapper with itself as parent and mirrors the field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithPopulationFigure extends DictionaryFeatureWrapper {
  DDCTFeatureWithPopulationFigure(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The bare name labels the check, and the cast narrows the lookup result for the wrapper
    // constructor.
    PopulationFigure = new DictionaryPropertyWithParentWrapper(
        (DictionaryProperty) ExceptionUtil.checkArgNotNull("PopulationFigure",
            aDdct.getProperty("FeatureWithPopulationFigure.PopulationFigure")),
        prop);
  }

  public final DictionaryPropertyWithParentWrapper PopulationFigure;

  public static class DDCTFeatureWithPopulationFigureProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithPopulationFigureProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // This passes this, so the PopulationFigure wrapper's parent is this property rather than
      // the outer parent.
      valueType = new DDCTFeatureWithPopulationFigure((DictionaryFeature) prop.getValueType(), this);
      // This is a reference copy, so both paths reach one wrapper.
      PopulationFigure = valueType.PopulationFigure;
    }

    @Override
    public DDCTFeatureWithPopulationFigure getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithPopulationFigure valueType;
    public final DictionaryPropertyWithParentWrapper PopulationFigure;
  }
}
