/*
 * Wraps the road feature of the dictionary, whose only exposed member is the deprecated id, as a
 * parent-linked property wrapper. DDCTRoadProperty builds the feature wrapper from its property's
 * value type, with itself as parent, and republishes id.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoad extends DictionaryFeatureWrapper {
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  DDCTRoad(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The key "Road.id" is looked up and passed through checkArgNotNull even though the field is
    // deprecated.
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("Road.id")), prop);
  }

  public static class DDCTRoadProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTRoad valueType;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public DDCTRoadProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      valueType = new DDCTRoad((DictionaryFeature) prop.getValueType(), this);
      id = valueType.id;
    }

    @Override
    public DDCTRoad getValueType() {
      return valueType;
    }
  }
}
