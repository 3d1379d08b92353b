/*
 * Wraps the Forest dictionary feature with typed handles for ForestType, the deprecated id and a
 * nested common name set. The nested property class creates the feature wrapper from its value
 * type and passes itself as parent, so all three handles hang under that property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTForest extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper ForestType;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * common name set 
   */
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

 
  DDCTForest(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    // Keys are 'Forest.' plus the field name; each result goes through checkArgNotNull before
    // wrapping.
    ForestType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ForestType",
        aDdct.getProperty("Forest.ForestType")), prop);
    id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct
        .getProperty("Forest.id")), prop);
    // Unlike the plain handles, CommonNameSet gets its own typed property wrapper, still parented
    // to prop.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
        aDdct.getProperty("Forest.CommonNameSet")), prop);
  }

  public static class DDCTForestProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper ForestType;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * common name set 
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    @SuppressWarnings("unchecked")
    private final DDCTForest valueType;

   
    public DDCTForestProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Needs super(prop, parent) first so the wrapped property is in place; this is passed in
      // while CommonNameSet and the other fields are still unset.
      valueType = new DDCTForest((DictionaryFeature) prop.getValueType(), this);
      ForestType = valueType.ForestType;
      id = valueType.id;
      CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTForest getValueType() {
      return valueType;
    }
  }
}
