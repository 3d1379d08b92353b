/*
 * Wraps a forest feature as three property wrappers. ForestType and the deprecated id are plain
 * wrappers, and CommonNameSet is a typed name-set wrapper. DDCTForestProperty builds this object
 * from its value type with itself as the parent of all three. It then mirrors the fields so they
 * are reachable from the property without calling getValueType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTForest extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper ForestType;
  /**
   * Deprecated, but the constructor still looks up "Forest.id" and checks it like the rest.
   */
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTForest(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    ForestType =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("ForestType", aDdct.getProperty("Forest.ForestType")), prop);
    // Keys take the form "Forest." plus the field name. The label given to checkArgNotNull is the
    // bare field name.
    id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Forest.id")), prop);
    CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Forest.CommonNameSet")), prop);
  }


  public static class DDCTForestProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTForest valueType;

    @Override
    public DDCTForest getValueType() {
      return valueType;
    }

    public DDCTForestProperty(
        DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Throws ClassCastException unless the value type is a DictionaryFeature. The mirror
      // assignments below must come after this line.
      valueType = new DDCTForest((DictionaryFeature) prop.getValueType(), this);

      ForestType = valueType.ForestType;
      id = valueType.id;
      CommonNameSet = valueType.CommonNameSet;
    }
    public final DictionaryPropertyWithParentWrapper ForestType;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  }
}
