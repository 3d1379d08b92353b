/*
 * Wraps a dictionary feature whose one property, Z_Level, is held as a plain
 * DictionaryPropertyWithParentWrapper rather than a typed one. The nested property class creates
 * the wrapper from its own value type and mirrors Z_Level, so a caller holding the property
 * reaches the level directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithZ_Level extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper Z_Level;

  DDCTFeatureWithZ_Level(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    Z_Level =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("FeatureWithZ_Level.Z_Level")), prop);
  }


  public static class DDCTFeatureWithZ_LevelProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTFeatureWithZ_Level valueType;

    @Override
    public DDCTFeatureWithZ_Level getValueType() {
      return valueType;
    }

    public DDCTFeatureWithZ_LevelProperty(
        DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature, or this cast throws ClassCastException.
      // Passing this as the parent means Z_Level's parent chain leads back to this property.
      valueType = new DDCTFeatureWithZ_Level((DictionaryFeature) prop.getValueType(), this);

      Z_Level = valueType.Z_Level;
    }
    public final DictionaryPropertyWithParentWrapper Z_Level;
  }
}
